// Stand-in for Minecraft's block: keeps what its properties say of harvesting it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " hardness=" + properties.hardness + " resistance=" + properties.resistance
                + " harvestLevel=" + properties.harvestLevel + " tool=" + properties.harvestTool
                + " requiresTool=" + properties.requiresTool;
    }

    public static class Properties {
        public float hardness, resistance;
        public int harvestLevel = -1;
        public ToolType harvestTool;
        public boolean requiresTool;

        /**
         * The material is ignored in this stub, while Minecraft's Properties keeps it for the
         * block.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /**
         * The sound is dropped in this stub, unlike Minecraft, which keeps it as the block's sound
         * type.
         */
        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }
    }
}
