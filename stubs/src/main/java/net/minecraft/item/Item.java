// Stand-in for Minecraft's item: keeps its creative tab.
package net.minecraft.item;

public class Item {
    public final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " tab=" + group.label;
    }

    /**
     * Holds only the tab, unlike Minecraft's Properties, which also holds stack size and
     * durability.
     */
    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
