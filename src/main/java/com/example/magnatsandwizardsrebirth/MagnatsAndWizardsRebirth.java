package com.example.magnatsandwizardsrebirth;

import com.example.magnatsandwizardsrebirth.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("mawr")
public class MagnatsAndWizardsRebirth {
    // The creative tab of every item of the mod, shown with steel as its icon.
    public static final ItemGroup TAB = new ItemGroup("mawr") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.STEEL.get());
        }
    };

    public MagnatsAndWizardsRebirth() {
        RegistryHandler.init();
    }
}
