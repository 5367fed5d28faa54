// Stand-in for Minecraft's block item: keeps the block it places.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    @Override
    public String toString() {
        return super.toString() + " places=" + block.getClass().getSimpleName();
    }
}
