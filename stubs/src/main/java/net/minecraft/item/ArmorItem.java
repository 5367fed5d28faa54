// Stand-in for Minecraft's armor piece: takes its material's defence and durability for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;
    public final int defence;
    public final int durability;

    /**
     * Toughness and knockback resistance are not read here, unlike Minecraft's ArmorItem, which
     * keeps them.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        this.defence = material.func_200902_b(slot);
        this.durability = material.func_200896_a(slot);
    }

    @Override
    public String toString() {
        return super.toString() + " material=" + material.func_200897_d() + " slot=" + slot
                + " defence=" + defence + " durability=" + durability;
    }
}
