/*
 * Wraps a block as an inventory item whose properties pass the mod's TAB to func_200916_a;
 * RegistryHandler builds one per registered block.
 */
package com.example.magnatsandwizardsrebirth.blocks;

import com.example.magnatsandwizardsrebirth.MagnatsAndWizardsRebirth;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase (Block blockIn) {
        super(blockIn, new Item.Properties()
        .func_200916_a(MagnatsAndWizardsRebirth.TAB));
    }
}
