/*
 * Declares the mod's items, tools, armor, blocks and block items as lazily built entries under the
 * "mawr" namespace, queued in two DeferredRegister objects that init attaches to the mod event
 * bus. Each static field is a RegistryObject handle whose supplier Forge calls during the matching
 * registry event, and get() on it only works after that event. Blocks and their block items are
 * queued separately under the same names. The block items fetch their blocks inside their
 * suppliers, so they rely on the block registry being filled first.
 */
package com.example.magnatsandwizardsrebirth.util;

import com.example.magnatsandwizardsrebirth.MagnatsAndWizardsRebirth;
import com.example.magnatsandwizardsrebirth.armor.ModArmorMaterial;
import com.example.magnatsandwizardsrebirth.blocks.AmethystOre;
import com.example.magnatsandwizardsrebirth.blocks.BlockItemBase;
import com.example.magnatsandwizardsrebirth.blocks.SteelBlock;
import com.example.magnatsandwizardsrebirth.blocks.SteelCoalBlock;
import com.example.magnatsandwizardsrebirth.blocks.SteelDiamondBlock;
import com.example.magnatsandwizardsrebirth.blocks.SteelOre;
import com.example.magnatsandwizardsrebirth.items.ItemBase;
import com.example.magnatsandwizardsrebirth.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All members are static, and their initializers run in textual order the first time the class is
 * used.
 */
public class RegistryHandler {
    /**
     * Queues Item entries under "mawr", so the path "steel" becomes the id mawr:steel; plain
     * items, swords, armor and block items all go into this one register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mawr");
    /**
     * Blocks have their own register, so a block and its item can share a path such as
     * "steel_block" without clashing, because they live in separate registries.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "mawr");

    /**
     * Calling this static method first initializes the class, which runs every field initializer
     * below and so queues all entries before either register is attached. It needs the mod event
     * bus from FMLJavaModLoadingContext, so it must run while the mod is being loaded.
     */
    public static void init () {
        // Attaching subscribes the register to the bus, so Forge asks it for its queued suppliers
        // when the item registry event fires.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // The attach order here does not decide when suppliers run; Forge fires the block registry
        // event before the item one, which the block item suppliers below depend on.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

//  ITEMS
    public static final RegistryObject<Item> NOTHING = ITEMS.register("nothing", ItemBase::new);
    /**
     * Each material uses ItemBase::new as its supplier, so Forge builds a fresh ItemBase in the
     * mod's TAB when it registers the entry.
     */
    public static final RegistryObject<Item> STEEL = ITEMS.register("steel", ItemBase::new);
    public static final RegistryObject<Item> COAL_STEEL = ITEMS.register("coal_steel", ItemBase::new);    
    public static final RegistryObject<Item> DIAMOND_STEEL = ITEMS.register("diamond_steel", ItemBase::new);
    public static final RegistryObject<Item> STEEL_NUGGET = ITEMS.register("steel_nugget", ItemBase::new);
    public static final RegistryObject<Item> STEEL_COAL_NUGGET = ITEMS.register("steel_coal_nugget", ItemBase::new);    
    public static final RegistryObject<Item> STEEL_DIAMOND_NUGGET = ITEMS.register("steel_diamond_nugget", ItemBase::new);
    public static final RegistryObject<Item> STEEL_COAL_MIX = ITEMS.register("steel_coal_mix", ItemBase::new);
    public static final RegistryObject<Item> STEEL_DIAMOND_MIX = ITEMS.register("steel_diamond_mix", ItemBase::new);
    public static final RegistryObject<Item> COAL_DUST = ITEMS.register("coal_dust", ItemBase::new);
    public static final RegistryObject<Item> DIAMOND_DUST = ITEMS.register("diamond_dust", ItemBase::new);
    public static final RegistryObject<Item> ENCHANTED_WOOD = ITEMS.register("enchanted_wood", ItemBase::new);
    public static final RegistryObject<Item> ENCHANTED_PLANKS = ITEMS.register("enchanted_planks", ItemBase::new);
    public static final RegistryObject<Item> ENCHANTED_STICK = ITEMS.register("enchanted_stick", ItemBase::new);
    public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst", ItemBase::new);

//  TOOLS
    public static final RegistryObject<SwordItem> SCYTHE = ITEMS.register("scythe", 
                                                                        ()-> new SwordItem(ModItemTier.DIAMOND_STEEL,
                                                                                            40, 
                                                                                            -2.6f, 
                                                                                            new Item.Properties().func_200916_a(MagnatsAndWizardsRebirth.TAB)));

    /**
     * Like SCYTHE, this uses SwordItem(tier, damage bonus, speed modifier, properties). The speed
     * modifier is added to the base of 4, so -3.1 gives 0.9 attacks per second against the
     * scythe's 1.4 from -2.6. The bonus of 70, against the scythe's 40, is added to the tier's own
     * damage.
     */
    public static final RegistryObject<SwordItem> ENCHANTED_SWORD = ITEMS.register("enchanted_sword", 
                                                                        ()-> new SwordItem(ModItemTier.AMETHYST,
                                                                                            70,
                                                                                            -3.1f,
                                                                                            new Item.Properties().func_200916_a(MagnatsAndWizardsRebirth.TAB)));
//  ARMOR
    public static final RegistryObject<ArmorItem> AIRGARD_HELMET = ITEMS.register("airgard_helmet",
                                                                        ()-> new ArmorItem(ModArmorMaterial.AIRGARD,
                                                                                            EquipmentSlotType.HEAD,
                                                                                            new Item.Properties().func_200916_a(MagnatsAndWizardsRebirth.TAB)));
    /**
     * All four armor pieces share the AIRGARD material and differ only in slot; the slot picks
     * which share of the material's durability and defense the piece gets.
     */
    public static final RegistryObject<ArmorItem> AIRGARD_CHESTPLATE = ITEMS.register("airgard_chestplate",
                                                                        ()-> new ArmorItem(ModArmorMaterial.AIRGARD,
                                                                                            EquipmentSlotType.CHEST,
                                                                                            new Item.Properties().func_200916_a(MagnatsAndWizardsRebirth.TAB)));
    public static final RegistryObject<ArmorItem> AIRGARD_LEGGINGS = ITEMS.register("airgard_leggings",
                                                                        ()-> new ArmorItem(ModArmorMaterial.AIRGARD,
                                                                                            EquipmentSlotType.LEGS,
                                                                                            new Item.Properties().func_200916_a(MagnatsAndWizardsRebirth.TAB)));                                                               
    public static final RegistryObject<ArmorItem> AIRGARD_BOOTS = ITEMS.register("airgard_boots",
                                                                        ()-> new ArmorItem(ModArmorMaterial.AIRGARD,
                                                                                            EquipmentSlotType.FEET,
                                                                                            new Item.Properties().func_200916_a(MagnatsAndWizardsRebirth.TAB)));                                                                                                                                                

//  BLOCKS
    //steel blocks
    public static final RegistryObject<Block> STEEL_BLOCK = BLOCKS.register("steel_block", SteelBlock::new);
    /**
     * Block suppliers are plain constructor references, because each block class sets its own
     * material, strength and harvest level in its constructor.
     */
    public static final RegistryObject<Block> STEEL_COAL_BLOCK = BLOCKS.register("steel_coal_block", SteelCoalBlock::new);
    public static final RegistryObject<Block> STEEL_DIAMOND_BLOCK = BLOCKS.register("steel_diamond_block", SteelDiamondBlock::new);

    //ores
    public static final RegistryObject<Block> AMETHYST_ORE = BLOCKS.register("amethyst_ore", AmethystOre::new);
    /**
     * SteelOre is an OreBlock subclass, but it is held as RegistryObject<Block> like the other
     * blocks, so callers see only the Block type.
     */
    public static final RegistryObject<Block> STEEL_ORE = BLOCKS.register("steel_ore", SteelOre::new);

//  BLOCK ITEMS
    public static final RegistryObject<Item> STEEL_BLOCK_ITEM = ITEMS.register("steel_block", ()-> new BlockItemBase(STEEL_BLOCK.get()));
    /**
     * The lambda delays STEEL_COAL_BLOCK.get() until the item registry event. Calling get()
     * directly in this field initializer would fail, because no block exists yet while the class
     * is being initialized.
     */
    public static final RegistryObject<Item> STEEL_COAL_BLOCK_ITEM = ITEMS.register("steel_coal_block", ()-> new BlockItemBase(STEEL_COAL_BLOCK.get()));
    /**
     * This keeps the same path as its block, so the two share the id mawr:steel_diamond_block in
     * their separate registries.
     */
    public static final RegistryObject<Item> STEEL_DIAMOND_BLOCK_ITEM = ITEMS.register("steel_diamond_block", ()-> new BlockItemBase(STEEL_DIAMOND_BLOCK.get()));
    
    //ores
    public static final RegistryObject<Item> AMETHYST_ORE_ITEM = ITEMS.register("amethyst_ore", ()-> new BlockItemBase(AMETHYST_ORE.get()));
    /**
     * A block becomes an inventory item only through an entry like this one. Each of the five
     * blocks registered above has a matching block item here.
     */
    public static final RegistryObject<Item> STEEL_ORE_ITEM = ITEMS.register("steel_ore", ()-> new BlockItemBase(STEEL_ORE.get()));
}
