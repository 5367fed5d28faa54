// Stand-in for Minecraft's armor slots, indexed feet 0, legs 1, chest 2, head 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() {
        return ordinal();
    }
}
