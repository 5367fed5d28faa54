/*
 * Supplies the one armor material that each ArmorItem reads by slot. Every getter either returns a
 * constructor value or indexes a four-entry array by the slot's index, so the arrays must keep the
 * slot order noted below. Durability is the base value for the slot times the material's factor.
 * The repair ingredient is built from a supplier each time it is asked for.
 */
package com.example.magnatsandwizardsrebirth.armor;

import java.util.function.Supplier;

import com.example.magnatsandwizardsrebirth.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
    // The name picks the armor texture. Per-slot arrays run feet, legs, chest, head.
    AIRGARD("mawr:airgard", 40, new int[] {3, 6, 8, 3}, 20, SoundEvents.field_187716_o, 3.0f, 0.1f,
            () -> Ingredient.func_199804_a(RegistryHandler.AMETHYST.get()));

    /**
     * Base durability per slot, multiplied by maxDamageFactor: for AIRGARD the chest gives 16 * 40
     * = 640, the legs 15 * 40 = 600 and the head 11 * 40 = 440.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Held as a supplier so that the amethyst item is looked up only when repair is asked for,
     * after registration has run. Calling it earlier fails in RegistryObject.get().
     */
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
            SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return damageReductionAmountArray[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Builds a new Ingredient on every call.
        return repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return knockbackResistance;
    }
}
