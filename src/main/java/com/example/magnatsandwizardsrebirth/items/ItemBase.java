/*
 * A plain item with no behaviour of its own, put in the mod's TAB; RegistryHandler reuses it for
 * materials.
 */
package com.example.magnatsandwizardsrebirth.items;

import com.example.magnatsandwizardsrebirth.MagnatsAndWizardsRebirth;

import net.minecraft.item.Item;

public class ItemBase extends Item{

    public ItemBase() {
        super(new Item.Properties()
        .func_200916_a(MagnatsAndWizardsRebirth.TAB));
    }
}
