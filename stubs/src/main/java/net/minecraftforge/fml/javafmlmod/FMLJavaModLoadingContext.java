// Stand-in for Forge's mod loading: load() does the game's part for one @Mod class.
package net.minecraftforge.fml.javafmlmod;

import java.util.Scanner;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final EventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }

    public static void load(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        try (Scanner text = new Scanner(modClass.getResourceAsStream("/META-INF/mods.toml"), "UTF-8")) {
            if (text.findWithinHorizon("modId=\"" + modId + "\"", 0) == null) {
                throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
            }
        }
        current = new FMLJavaModLoadingContext();
        modClass.getConstructor().newInstance();
        // Posts the registry map itself as the event, where Forge posts a RegistryEvent.Register.
        // In both, blocks go before items.
        current.modEventBus.post(ForgeRegistries.BLOCKS);
        current.modEventBus.post(ForgeRegistries.ITEMS);
    }
}
