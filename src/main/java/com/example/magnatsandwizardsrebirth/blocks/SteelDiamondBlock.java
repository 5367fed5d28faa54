package com.example.magnatsandwizardsrebirth.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SteelDiamondBlock extends Block {
    public SteelDiamondBlock() {

        // This block has the highest hardness and resistance of the three steel blocks (6 and
        // 1256). It is the only one that needs harvest level 3.
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(6.0f, 1256.0f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_());
    }
}
