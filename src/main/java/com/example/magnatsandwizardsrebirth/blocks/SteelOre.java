/*
 * Defines the steel ore as an OreBlock subclass using the same properties chain as SteelBlock,
 * with 5.5 and 900 in place of 4 and 1000.
 */
package com.example.magnatsandwizardsrebirth.blocks;

import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SteelOre extends OreBlock {
    public SteelOre() {
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.5f, 900.0f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_());
    }
}
