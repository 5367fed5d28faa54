// Stand-in for Minecraft's sword: its damage is its own plus its tier's bonus.
package net.minecraft.item;

public class SwordItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }

    @Override
    public String toString() {
        return super.toString() + " tier=" + tier + " damage=" + attackDamage + " speed=" + attackSpeed;
    }
}
