package com.example.magnatsandwizardsrebirth.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SteelCoalBlock extends Block {
    public SteelCoalBlock() {

        // This is the same chain as SteelBlock, except that the hardness and resistance are raised
        // to 5 and 1100.
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0f, 1100.0f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_());
    }
}
