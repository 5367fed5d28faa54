// Example standing in for the game: loads the mod and prints every block and item it registered.
package net.minecraft.client.main;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws Exception {
        FMLJavaModLoadingContext.load(Class.forName("com.example.magnatsandwizardsrebirth.MagnatsAndWizardsRebirth"));
        ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println("block " + name + " " + block));
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + " " + item));
    }
}
