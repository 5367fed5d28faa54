/*
 * Supplies two tool tiers that tools read for harvest level, durability, mining speed, bonus
 * attack damage and enchantability. Each getter returns the matching constructor value unchanged.
 */
package com.example.magnatsandwizardsrebirth.tools;

import java.util.function.Supplier;

import com.example.magnatsandwizardsrebirth.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    // The repair ingredient is made when asked, since the items exist only after registration.
    DIAMOND_STEEL(4, 2500, 10.0f, 4.0f, 15, () -> Ingredient.func_199804_a(RegistryHandler.DIAMOND_STEEL.get())),
    AMETHYST(5, 3000, 12.0f, 6.0f, 22, () -> Ingredient.func_199804_a(RegistryHandler.AMETHYST.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    /**
     * Added on top of a sword's own damage by SwordItem, so a sword built with 38 on the AMETHYST
     * tier ends at 38 + 6 = 44.
     */
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
            Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Runs the supplier on each call, so it must not be called before the items are
        // registered, or RegistryObject.get() throws.
        return repairMaterial.get();
    }
}
