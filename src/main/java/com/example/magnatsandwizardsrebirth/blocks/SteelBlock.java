package com.example.magnatsandwizardsrebirth.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SteelBlock extends Block {
    public SteelBlock() {

        // This block shares its material, sound and pickaxe level 2 with SteelCoalBlock. Only the
        // hardness and resistance differ; here they are 4 and 1000.
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(4.0f, 1000.0f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_());
    }
}
