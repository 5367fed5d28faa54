/*
 * Loads the mod once through the loader, which checks META-INF/mods.toml, constructs the mod class
 * and posts the block event and then the item event. The tests then inspect the shared static
 * registries. They only read those maps, and the ordered assertions depend on the maps keeping
 * registration order. The last test also reads the language file and one loot table per block from
 * the classpath.
 */
package com.example.magnatsandwizardsrebirth;

import static com.example.magnatsandwizardsrebirth.util.RegistryHandler.*;
import static java.util.stream.Collectors.*;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Scanner;
import java.util.TreeMap;

import com.example.magnatsandwizardsrebirth.armor.ModArmorMaterial;
import com.example.magnatsandwizardsrebirth.tools.ModItemTier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Loads the mod once, as the game does, then checks what it registered. */
class MagnatsAndWizardsRebirthTest {
    /**
     * Runs once for the class. A second load in the same JVM would fail on duplicate names,
     * because the registries are static.
     */
    @BeforeAll
    static void load() throws Exception {
        FMLJavaModLoadingContext.load(MagnatsAndWizardsRebirth.class);
    }

    @Test
    void registersEveryItemAndBlockInTheTab() {
        // The TreeMap sorts the class names, so the string does not depend on registration order.
        assertEquals("{ArmorItem=4, BlockItemBase=5, ItemBase=15, SwordItem=2}", ITEMS.entrySet().stream()
                .filter(e -> e.getKey().startsWith("mawr:") && e.getValue().group == MagnatsAndWizardsRebirth.TAB)
                .collect(groupingBy(e -> e.getValue().getClass().getSimpleName(), TreeMap::new, counting())).toString());
        // Compared in registration order, so reordering the block registrations breaks this
        // assertion.
        assertEquals("mawr:steel_block SteelBlock, mawr:steel_coal_block SteelCoalBlock, mawr:steel_diamond_block "
                + "SteelDiamondBlock, mawr:amethyst_ore AmethystOre, mawr:steel_ore SteelOre", BLOCKS.entrySet().stream()
                .map(e -> e.getKey() + " " + e.getValue().getClass().getSimpleName()).collect(joining(", ")));
        assertSame(STEEL.get(), MagnatsAndWizardsRebirth.TAB.func_78016_d().item);
    }

    @Test
    void blocksNeedTheirPickaxeAndEachBlockItemPlacesItsBlock() {
        BLOCKS.forEach((name, block) -> {
            int level = name.equals("mawr:steel_diamond_block") || name.equals("mawr:amethyst_ore") ? 3 : 2;
            assertEquals(level + " PICKAXE true", block.properties.harvestLevel + " "
                    + block.properties.harvestTool + " " + block.properties.requiresTool, name);
            // A block with no item under the same name fails here with a NullPointerException.
            assertSame(block, ((BlockItem) ITEMS.get(name)).block, name);
        });
    }

    @Test
    void swordsTakeTheirTiersBonusAndRepairItem() {
        // Both values include the tier bonus that SwordItem adds to each sword's own damage: 4.0
        // for diamond steel and 6.0 for amethyst.
        assertEquals(44.0f, SCYTHE.get().attackDamage);
        assertEquals(76.0f, ENCHANTED_SWORD.get().attackDamage);
        assertSame(DIAMOND_STEEL.get(), ModItemTier.DIAMOND_STEEL.func_200924_f().items.get(0));
        assertSame(AMETHYST.get(), ModItemTier.AMETHYST.func_200924_f().items.get(0));
    }

    @Test
    void airgardPiecesTakeTheirSlotsValues() {
        // Each durability is the slot's base times 40, for example head 11 * 40 = 440. The order
        // follows the order the armor was registered in.
        assertEquals("HEAD 3 440, CHEST 8 640, LEGS 6 600, FEET 3 520", ITEMS.values().stream()
                .filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item)
                .map(piece -> piece.slot + " " + piece.defence + " " + piece.durability).collect(joining(", ")));
        assertSame(AMETHYST.get(), ModArmorMaterial.AIRGARD.func_200898_c().items.get(0));
    }

    @Test
    void everyEntryIsNamedAndEveryBlockDropsItself() {
        String lang = read("/assets/mawr/lang/en_us.json");
        assertTrue(lang.contains("\"itemGroup.mawr\":"));
        // Block items need a block. key and other items an item. key, with the colon turned into a
        // dot, so mawr:steel_ore becomes block.mawr.steel_ore.
        ITEMS.forEach((name, item) -> assertTrue(lang.contains((item instanceof BlockItem ? "\"block." : "\"item.")
                + name.replace(':', '.') + "\":"), name));
        // substring(5) drops the mawr: prefix to find the loot table file, and that table must
        // name the block itself.
        BLOCKS.forEach((name, block) -> assertTrue(lang.contains("\"block." + name.replace(':', '.') + "\":")
                && read("/data/mawr/loot_tables/blocks/" + name.substring(5) + ".json").contains("\"name\":\"" + name + "\""), name));
    }

    static String read(String path) {
        // With the \A delimiter, next() returns the whole stream at once. A missing resource gives
        // a null stream, which the Scanner rejects, and an empty file makes next() throw.
        return new Scanner(MagnatsAndWizardsRebirthTest.class.getResourceAsStream(path), "UTF-8").useDelimiter("\\A").next();
    }
}
