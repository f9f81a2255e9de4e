/*
 * Declares every item the mod adds and queues each one for registration with the game's item
 * registry through a single Forge DeferredRegister. Most fields either wrap a block from
 * RadiumsTechModModBlocks in a placeable item through the block or doubleBlock helpers, or
 * register a custom item class under a fixed lower-case name. No item is built while the class
 * loads. Each entry stores only a supplier, and the register runs the suppliers later, when the
 * item registry event fires; after that the RegistryObject fields resolve to the live items.
 * REGISTRY has to be declared before every other field, because Java runs static initializers in
 * source order and each field below calls REGISTRY.register.
 */
package net.mcreator.radiumstechmod.init;

import net.mcreator.radiumstechmod.item.AK47BulletItem;
import net.mcreator.radiumstechmod.item.AK47Item;
import net.mcreator.radiumstechmod.item.AdvancedAlloyIngotItem;
import net.mcreator.radiumstechmod.item.AdvancedGunMechanismItem;
import net.mcreator.radiumstechmod.item.AluminiumIngotItem;
import net.mcreator.radiumstechmod.item.AluminiumPowderItem;
import net.mcreator.radiumstechmod.item.AluminiumWireItem;
import net.mcreator.radiumstechmod.item.AsbestosBarTMItem;
import net.mcreator.radiumstechmod.item.AsbestosItem;
import net.mcreator.radiumstechmod.item.AsbestosQuesadillaItem;
import net.mcreator.radiumstechmod.item.BasicGunMechanismItem;
import net.mcreator.radiumstechmod.item.BigGulpItem;
import net.mcreator.radiumstechmod.item.CircuitBoardItem;
import net.mcreator.radiumstechmod.item.CoalPowderItem;
import net.mcreator.radiumstechmod.item.CoffeeCupItem;
import net.mcreator.radiumstechmod.item.CopperIngotItem;
import net.mcreator.radiumstechmod.item.CopperPowderItem;
import net.mcreator.radiumstechmod.item.CopperWireItem;
import net.mcreator.radiumstechmod.item.Disc1812Item;
import net.mcreator.radiumstechmod.item.DustItem;
import net.mcreator.radiumstechmod.item.GeigerCounterItem;
import net.mcreator.radiumstechmod.item.GetRadiationAchievementItem;
import net.mcreator.radiumstechmod.item.GoldPowderItem;
import net.mcreator.radiumstechmod.item.HAZMATClothItem;
import net.mcreator.radiumstechmod.item.HazmatItem;
import net.mcreator.radiumstechmod.item.HectorsBellItem;
import net.mcreator.radiumstechmod.item.HelfiteIngotItem;
import net.mcreator.radiumstechmod.item.HuutisItem;
import net.mcreator.radiumstechmod.item.IronPowderItem;
import net.mcreator.radiumstechmod.item.LeadIngotItem;
import net.mcreator.radiumstechmod.item.LeadPowderItem;
import net.mcreator.radiumstechmod.item.LiquidConcreteItem;
import net.mcreator.radiumstechmod.item.LittleBoyPropellantItem;
import net.mcreator.radiumstechmod.item.MotorItem;
import net.mcreator.radiumstechmod.item.N892BulletItem;
import net.mcreator.radiumstechmod.item.N892Item;
import net.mcreator.radiumstechmod.item.NetheritePowderItem;
import net.mcreator.radiumstechmod.item.NeutronReflectorItem;
import net.mcreator.radiumstechmod.item.PT1Item;
import net.mcreator.radiumstechmod.item.PT1VirusDetectorFalseItem;
import net.mcreator.radiumstechmod.item.PT1VirusDetectorItem;
import net.mcreator.radiumstechmod.item.PT1VirusDetectorTrueItem;
import net.mcreator.radiumstechmod.item.PolymerBarItem;
import net.mcreator.radiumstechmod.item.PuriniumBook1Item;
import net.mcreator.radiumstechmod.item.PuriniumBook2Item;
import net.mcreator.radiumstechmod.item.PuriniumBook3Item;
import net.mcreator.radiumstechmod.item.PuriniumBook4Item;
import net.mcreator.radiumstechmod.item.PuriniumIngotItem;
import net.mcreator.radiumstechmod.item.QuesadillaItem;
import net.mcreator.radiumstechmod.item.RadAwayItem;
import net.mcreator.radiumstechmod.item.RadiumBilletItem;
import net.mcreator.radiumstechmod.item.RadiumCoffeeCupItem;
import net.mcreator.radiumstechmod.item.RadiumIngotItem;
import net.mcreator.radiumstechmod.item.RadiumNuggetItem;
import net.mcreator.radiumstechmod.item.RedCopperIngotItem;
import net.mcreator.radiumstechmod.item.RedCopperPowderItem;
import net.mcreator.radiumstechmod.item.RodOfDiscordItem;
import net.mcreator.radiumstechmod.item.SimpleGunMechanismItem;
import net.mcreator.radiumstechmod.item.SteelArmorArmorItem;
import net.mcreator.radiumstechmod.item.SteelFinsItem;
import net.mcreator.radiumstechmod.item.SteelIngotItem;
import net.mcreator.radiumstechmod.item.SteelShellItem;
import net.mcreator.radiumstechmod.item.SteelSwordItem;
import net.mcreator.radiumstechmod.item.SteelToolsAxeItem;
import net.mcreator.radiumstechmod.item.SteelToolsHoeItem;
import net.mcreator.radiumstechmod.item.SteelToolsPickaxeItem;
import net.mcreator.radiumstechmod.item.SteelToolsShovelItem;
import net.mcreator.radiumstechmod.item.StrongRadAwayItem;
import net.mcreator.radiumstechmod.item.StylishShoesArmorItem;
import net.mcreator.radiumstechmod.item.SuperRadiumCoffeeItem;
import net.mcreator.radiumstechmod.item.SyringeItem;
import net.mcreator.radiumstechmod.item.TungstenCarbideItem;
import net.mcreator.radiumstechmod.item.TungstenIngotItem;
import net.mcreator.radiumstechmod.item.TungstenPowderItem;
import net.mcreator.radiumstechmod.item.UnenrichedUraniumBilletItem;
import net.mcreator.radiumstechmod.item.Uranium235BilletItem;
import net.mcreator.radiumstechmod.item.Uranium235IngotItem;
import net.mcreator.radiumstechmod.item.Uranium235NuggetItem;
import net.mcreator.radiumstechmod.item.Uranium235SubcriticalTargetItem;
import net.mcreator.radiumstechmod.item.Uranium235TargetItem;
import net.mcreator.radiumstechmod.item.Uranium238IngotItem;
import net.mcreator.radiumstechmod.item.Uranium238NuggetItem;
import net.mcreator.radiumstechmod.item.UraniumIngotItem;
import net.mcreator.radiumstechmod.item.UraniumPowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reads these fields, and calling get() on one of them before
 * item registration has run fails, because the entry is not yet bound to a live item.
 */
public class RadiumsTechModModItems {
	/**
	 * The namespace string becomes the prefix of every id queued here, so the name "steel_ingot"
	 * below ends up as radiums_tech_mod:steel_ingot. Lang keys, item models and data files for
	 * these items are looked up under that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"radiums_tech_mod");
	/**
	 * Block items take their registry name from the block's own id, so the item and the block
	 * share one name. The block must therefore be declared in RadiumsTechModModBlocks, and its
	 * RegistryObject is only dereferenced later, inside the supplier built by the helper.
	 */
	public static final RegistryObject<Item> COPPER_ORE = block(RadiumsTechModModBlocks.COPPER_ORE,
			RadiumsTechModModTabs.TAB_RTM_BLOCKS);
	public static final RegistryObject<Item> URANIUM_ORE = block(RadiumsTechModModBlocks.URANIUM_ORE,
			RadiumsTechModModTabs.TAB_RTM_BLOCKS);
	public static final RegistryObject<Item> LEAD_ORE = block(RadiumsTechModModBlocks.LEAD_ORE,
			RadiumsTechModModTabs.TAB_RTM_BLOCKS);
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(RadiumsTechModModBlocks.TUNGSTEN_ORE,
			RadiumsTechModModTabs.TAB_RTM_BLOCKS);
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(RadiumsTechModModBlocks.ALUMINIUM_ORE,
			RadiumsTechModModTabs.TAB_RTM_BLOCKS);
	/**
	 * Storage blocks share the blocks tab with the ores; the tab argument is the only thing that
	 * sets the groups apart in these calls.
	 */
	public static final RegistryObject<Item> BLOCK_OF_STEEL = block(RadiumsTechModModBlocks.BLOCK_OF_STEEL,
			RadiumsTechModModTabs.TAB_RTM_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_URANIUM = block(RadiumsTechModModBlocks.BLOCK_OF_URANIUM,
			RadiumsTechModModTabs.TAB_RTM_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_RADIUM = block(RadiumsTechModModBlocks.BLOCK_OF_RADIUM,
			RadiumsTechModModTabs.TAB_RTM_BLOCKS);
	public static final RegistryObject<Item> N_892_TRAIN = block(RadiumsTechModModBlocks.N_892_TRAIN,
			RadiumsTechModModTabs.TAB_RTM_BLOCKS);
	public static final RegistryObject<Item> STEEL_SCAFFOLDING = block(RadiumsTechModModBlocks.STEEL_SCAFFOLDING,
			RadiumsTechModModTabs.TAB_RTM_BLOCKS);
	/**
	 * Registered by hand with an explicit name, the bucket comes entirely from its own class, so
	 * this file sets no tab or properties for it. It sits between block items only because of
	 * declaration order.
	 */
	public static final RegistryObject<Item> LIQUID_CONCRETE_BUCKET = REGISTRY.register("liquid_concrete_bucket",
			() -> new LiquidConcreteItem());
	public static final RegistryObject<Item> CONCRETE = block(RadiumsTechModModBlocks.CONCRETE,
			RadiumsTechModModTabs.TAB_RTM_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_BRICKS = block(RadiumsTechModModBlocks.CONCRETE_BRICKS,
			RadiumsTechModModTabs.TAB_RTM_BLOCKS);
	/**
	 * The door goes through doubleBlock instead of block because it spans two block spaces. A
	 * DoubleHighBlockItem places both halves, which a plain BlockItem would not.
	 */
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(RadiumsTechModModBlocks.STEEL_DOOR,
			RadiumsTechModModTabs.TAB_RTM_BLOCKS);
	/**
	 * Bomb blocks go to the bombs tab instead of the blocks tab, through the same helper.
	 */
	public static final RegistryObject<Item> LITTLE_BOY = block(RadiumsTechModModBlocks.LITTLE_BOY,
			RadiumsTechModModTabs.TAB_RTM_BOMBS);
	/**
	 * From here on most entries are plain items. The string is the registry path, and the lambda
	 * defers construction, so the item class, and anything its constructor touches, is not built
	 * until the item registry event.
	 */
	public static final RegistryObject<Item> NEUTRON_REFLECTOR = REGISTRY.register("neutron_reflector",
			() -> new NeutronReflectorItem());
	public static final RegistryObject<Item> URANIUM_235_SUBCRITICAL_TARGET = REGISTRY
			.register("uranium_235_subcritical_target", () -> new Uranium235SubcriticalTargetItem());
	public static final RegistryObject<Item> URANIUM_235_PROJECTILE = REGISTRY.register("uranium_235_projectile",
			() -> new Uranium235TargetItem());
	public static final RegistryObject<Item> LITTLE_BOY_PROPELLANT = REGISTRY.register("little_boy_propellant",
			() -> new LittleBoyPropellantItem());
	public static final RegistryObject<Item> CHICKEN_BOMB = block(RadiumsTechModModBlocks.CHICKEN_BOMB,
			RadiumsTechModModTabs.TAB_RTM_BOMBS);
	public static final RegistryObject<Item> SMALL_LAND_MINE = block(RadiumsTechModModBlocks.SMALL_LAND_MINE,
			RadiumsTechModModTabs.TAB_RTM_BOMBS);
	/**
	 * Each name must be unique across this register. A second register call with a name already
	 * queued is rejected by DeferredRegister with an exception during class initialization, and
	 * that would also leave every later field of this class unset.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot",
			() -> new AluminiumIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_POWDER = REGISTRY.register("aluminium_powder",
			() -> new AluminiumPowderItem());
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot",
			() -> new CopperIngotItem());
	public static final RegistryObject<Item> COPPER_POWDER = REGISTRY.register("copper_powder",
			() -> new CopperPowderItem());
	public static final RegistryObject<Item> RED_COPPER_INGOT = REGISTRY.register("red_copper_ingot",
			() -> new RedCopperIngotItem());
	public static final RegistryObject<Item> RED_COPPER_POWDER = REGISTRY.register("red_copper_powder",
			() -> new RedCopperPowderItem());
	public static final RegistryObject<Item> ADVANCED_ALLOY_INGOT = REGISTRY.register("advanced_alloy_ingot",
			() -> new AdvancedAlloyIngotItem());
	public static final RegistryObject<Item> HELFITE_INGOT = REGISTRY.register("helfite_ingot",
			() -> new HelfiteIngotItem());
	public static final RegistryObject<Item> URANIUM_POWDER = REGISTRY.register("uranium_powder",
			() -> new UraniumPowderItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot",
			() -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_238_INGOT = REGISTRY.register("uranium_238_ingot",
			() -> new Uranium238IngotItem());
	public static final RegistryObject<Item> URANIUM_235_INGOT = REGISTRY.register("uranium_235_ingot",
			() -> new Uranium235IngotItem());
	public static final RegistryObject<Item> URANIUM_238_NUGGET = REGISTRY.register("uranium_238_nugget",
			() -> new Uranium238NuggetItem());
	public static final RegistryObject<Item> URANIUM_235_NUGGET = REGISTRY.register("uranium_235_nugget",
			() -> new Uranium235NuggetItem());
	public static final RegistryObject<Item> RADIUM_INGOT = REGISTRY.register("radium_ingot",
			() -> new RadiumIngotItem());
	/**
	 * Ingot and nugget pairs are independent entries. Any conversion between them is defined
	 * outside this file, in recipes or in the item classes.
	 */
	public static final RegistryObject<Item> RADIUM_NUGGET = REGISTRY.register("radium_nugget",
			() -> new RadiumNuggetItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot",
			() -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_POWDER = REGISTRY.register("tungsten_powder",
			() -> new TungstenPowderItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_POWDER = REGISTRY.register("lead_powder", () -> new LeadPowderItem());
	public static final RegistryObject<Item> ASBESTOS = REGISTRY.register("asbestos", () -> new AsbestosItem());
	public static final RegistryObject<Item> GOLD_POWDER = REGISTRY.register("gold_powder", () -> new GoldPowderItem());
	public static final RegistryObject<Item> IRON_POWDER = REGISTRY.register("iron_powder", () -> new IronPowderItem());
	public static final RegistryObject<Item> NETHERITE_POWDER = REGISTRY.register("netherite_powder",
			() -> new NetheritePowderItem());
	public static final RegistryObject<Item> COAL_POWDER = REGISTRY.register("coal_powder", () -> new CoalPowderItem());
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> DISC_1812 = REGISTRY.register("disc_1812", () -> new Disc1812Item());
	public static final RegistryObject<Item> HECTORS_BELL = REGISTRY.register("hectors_bell", () -> new HectorsBellItem());
	public static final RegistryObject<Item> PT_1_VIRUS_DETECTOR = REGISTRY.register("pt_1_virus_detector",
			() -> new PT1VirusDetectorItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> ALUMINIUM_WIRE = REGISTRY.register("aluminium_wire", () -> new AluminiumWireItem());
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
	public static final RegistryObject<Item> UNENRICHED_URANIUM_BILLET = REGISTRY.register("unenriched_uranium_billet",
			() -> new UnenrichedUraniumBilletItem());
	/**
	 * Billets follow the same pattern; nothing here ties a billet to the ingot or powder of the
	 * same metal.
	 */
	public static final RegistryObject<Item> URANIUM_235_BILLET = REGISTRY.register("uranium_235_billet",
			() -> new Uranium235BilletItem());
	public static final RegistryObject<Item> RADIUM_BILLET = REGISTRY.register("radium_billet", () -> new RadiumBilletItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> STEEL_SHELL = REGISTRY.register("steel_shell", () -> new SteelShellItem());
	public static final RegistryObject<Item> STEEL_FINS = REGISTRY.register("steel_fins", () -> new SteelFinsItem());
	public static final RegistryObject<Item> POLYMER_BAR = REGISTRY.register("polymer_bar", () -> new PolymerBarItem());
	public static final RegistryObject<Item> TUNGSTEN_CARBIDE = REGISTRY.register("tungsten_carbide",
			() -> new TungstenCarbideItem());
	public static final RegistryObject<Item> HAZMAT_CLOTH = REGISTRY.register("hazmat_cloth", () -> new HAZMATClothItem());
	public static final RegistryObject<Item> BASIC_GUN_MECHANISM = REGISTRY.register("basic_gun_mechanism",
			() -> new BasicGunMechanismItem());
	public static final RegistryObject<Item> SIMPLE_GUN_MECHANISM = REGISTRY.register("simple_gun_mechanism",
			() -> new SimpleGunMechanismItem());
	public static final RegistryObject<Item> ADVANCED_GUN_MECHANISM = REGISTRY.register("advanced_gun_mechanism",
			() -> new AdvancedGunMechanismItem());
	/**
	 * The consumables from here through STRONG_RAD_AWAY are built the same way. Whatever food or
	 * use effects they have live in their own classes, since this file passes them no properties.
	 */
	public static final RegistryObject<Item> COFFEE_CUP = REGISTRY.register("coffee_cup", () -> new CoffeeCupItem());
	public static final RegistryObject<Item> RADIUM_COFFEE_CUP = REGISTRY.register("radium_coffee_cup",
			() -> new RadiumCoffeeCupItem());
	public static final RegistryObject<Item> SUPER_RADIUM_COFFEE = REGISTRY.register("super_radium_coffee",
			() -> new SuperRadiumCoffeeItem());
	public static final RegistryObject<Item> QUESADILLA = REGISTRY.register("quesadilla", () -> new QuesadillaItem());
	public static final RegistryObject<Item> ASBESTOS_QUESADILLA = REGISTRY.register("asbestos_quesadilla",
			() -> new AsbestosQuesadillaItem());
	public static final RegistryObject<Item> BIG_GULP = REGISTRY.register("big_gulp", () -> new BigGulpItem());
	public static final RegistryObject<Item> ASBESTOS_BAR_TM = REGISTRY.register("asbestos_bar_tm",
			() -> new AsbestosBarTMItem());
	public static final RegistryObject<Item> RAD_AWAY = REGISTRY.register("rad_away", () -> new RadAwayItem());
	public static final RegistryObject<Item> GEIGER_COUNTER = REGISTRY.register("geiger_counter",
			() -> new GeigerCounterItem());
	public static final RegistryObject<Item> ROD_OF_DISCORD = REGISTRY.register("rod_of_discord",
			() -> new RodOfDiscordItem());
	public static final RegistryObject<Item> STRONG_RAD_AWAY = REGISTRY.register("strong_rad_away",
			() -> new StrongRadAwayItem());
	/**
	 * Nothing in this file links a gun to its bullet item; each gun and its ammunition are two
	 * independent registry entries, declared next to each other.
	 */
	public static final RegistryObject<Item> N_892 = REGISTRY.register("n_892", () -> new N892Item());
	public static final RegistryObject<Item> N_892_BULLET = REGISTRY.register("n_892_bullet", () -> new N892BulletItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> AK_47_BULLET = REGISTRY.register("ak_47_bullet", () -> new AK47BulletItem());
	/**
	 * Each steel tool has its own class and id; tier, damage and speed are not set here.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_TOOLS_PICKAXE = REGISTRY.register("steel_tools_pickaxe",
			() -> new SteelToolsPickaxeItem());
	public static final RegistryObject<Item> STEEL_TOOLS_AXE = REGISTRY.register("steel_tools_axe",
			() -> new SteelToolsAxeItem());
	public static final RegistryObject<Item> STEEL_TOOLS_SHOVEL = REGISTRY.register("steel_tools_shovel",
			() -> new SteelToolsShovelItem());
	public static final RegistryObject<Item> STEEL_TOOLS_HOE = REGISTRY.register("steel_tools_hoe",
			() -> new SteelToolsHoeItem());
	/**
	 * Each armour piece is a separate nested class of the armour item type and gets its own
	 * registry entry. The four names follow the helmet, chestplate, leggings, boots pattern, and
	 * the item model files are looked up by these ids.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("steel_armor_armor_helmet",
			() -> new SteelArmorArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("steel_armor_armor_chestplate", () -> new SteelArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_armor_leggings",
			() -> new SteelArmorArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("steel_armor_armor_boots",
			() -> new SteelArmorArmorItem.Boots());
	/**
	 * The hazmat set repeats the same four-slot layout under its own names.
	 */
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet",
			() -> new HazmatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate",
			() -> new HazmatItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings",
			() -> new HazmatItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", () -> new HazmatItem.Boots());
	/**
	 * Only boots are registered for this armour type, so no other equipment slot has an item from
	 * it.
	 */
	public static final RegistryObject<Item> STYLISH_SHOES_ARMOR_BOOTS = REGISTRY.register("stylish_shoes_armor_boots",
			() -> new StylishShoesArmorItem.Boots());
	/**
	 * Machine blocks go to the machines tab. Their item names come from the block ids, exactly as
	 * for the ores above.
	 */
	public static final RegistryObject<Item> CENTRIFUGE = block(RadiumsTechModModBlocks.CENTRIFUGE,
			RadiumsTechModModTabs.TAB_RTM_MACHINES);
	public static final RegistryObject<Item> COMBUSTION_GENERATOR = block(RadiumsTechModModBlocks.COMBUSTION_GENERATOR,
			RadiumsTechModModTabs.TAB_RTM_MACHINES);
	public static final RegistryObject<Item> CHEMICAL_PLANT = block(RadiumsTechModModBlocks.CHEMICAL_PLANT,
			RadiumsTechModModTabs.TAB_RTM_MACHINES);
	public static final RegistryObject<Item> SHREDDER = block(RadiumsTechModModBlocks.SHREDDER,
			RadiumsTechModModTabs.TAB_RTM_MACHINES);
	public static final RegistryObject<Item> ALLOY_FURNACE = block(RadiumsTechModModBlocks.ALLOY_FURNACE,
			RadiumsTechModModTabs.TAB_RTM_MACHINES);
	public static final RegistryObject<Item> NUCLEAR_FURNACE = block(RadiumsTechModModBlocks.NUCLEAR_FURNACE,
			RadiumsTechModModTabs.TAB_RTM_MACHINES);
	/**
	 * The on-state furnace block also gets an item, but with null in place of a tab. The null is
	 * handed unchanged into the item properties by the helper, so this entry differs from
	 * NUCLEAR_FURNACE above only in that argument.
	 */
	public static final RegistryObject<Item> NUCLEAR_FURNACE_ON = block(RadiumsTechModModBlocks.NUCLEAR_FURNACE_ON, null);
	/**
	 * Registered like any other item. Whatever behaviour it has comes from its own class.
	 */
	public static final RegistryObject<Item> GET_RADIATION_ACHIEVEMENT = REGISTRY.register("get_radiation_achievement",
			() -> new GetRadiationAchievementItem());
	public static final RegistryObject<Item> PURINIUM_INGOT = REGISTRY.register("purinium_ingot",
			() -> new PuriniumIngotItem());
	public static final RegistryObject<Item> PURINIUM_BOOK_1 = REGISTRY.register("purinium_book_1",
			() -> new PuriniumBook1Item());
	public static final RegistryObject<Item> PURINIUM_BOOK_2 = REGISTRY.register("purinium_book_2",
			() -> new PuriniumBook2Item());
	public static final RegistryObject<Item> HUUTIS = REGISTRY.register("huutis", () -> new HuutisItem());
	public static final RegistryObject<Item> PURINIUM_BOOK_3 = REGISTRY.register("purinium_book_3",
			() -> new PuriniumBook3Item());
	public static final RegistryObject<Item> PT_1 = REGISTRY.register("pt_1", () -> new PT1Item());
	/**
	 * The true and false detector variants are separate items with their own ids, apart from the
	 * base detector registered earlier. Each is a distinct Item instance, so any code that moves a
	 * stack between these states has to exchange one item for another rather than change a value
	 * on the same item.
	 */
	public static final RegistryObject<Item> PT_1_VIRUS_DETECTOR_TRUE = REGISTRY.register("pt_1_virus_detector_true",
			() -> new PT1VirusDetectorTrueItem());
	public static final RegistryObject<Item> PT_1_VIRUS_DETECTOR_FALSE = REGISTRY.register("pt_1_virus_detector_false",
			() -> new PT1VirusDetectorFalseItem());
	public static final RegistryObject<Item> PURINIUM_BOOK_4 = REGISTRY.register("purinium_book_4",
			() -> new PuriniumBook4Item());
	/**
	 * Test and cheat blocks, like the on-state machine blocks, get block items with a null tab.
	 * Each still needs its block declared in RadiumsTechModModBlocks, since the item copies that
	 * block's id as its own name.
	 */
	public static final RegistryObject<Item> ENERGY_TEST = block(RadiumsTechModModBlocks.ENERGY_TEST, null);
	public static final RegistryObject<Item> ENERGY_BATTERY_TEST = block(RadiumsTechModModBlocks.ENERGY_BATTERY_TEST, null);
	public static final RegistryObject<Item> ALLOY_FURNACE_ON = block(RadiumsTechModModBlocks.ALLOY_FURNACE_ON, null);
	public static final RegistryObject<Item> CHEATER_BLOCK = block(RadiumsTechModModBlocks.CHEATER_BLOCK, null);
	public static final RegistryObject<Item> COMBUSTION_GENERATOR_ON = block(RadiumsTechModModBlocks.COMBUSTION_GENERATOR_ON,
			null);

	/**
	 * Builds a plain BlockItem for one block. The key is derived from the block's registry id
	 * instead of being typed out, so the item and block names cannot drift apart. The id is
	 * readable at once, because a RegistryObject knows its name from creation. block.get() sits
	 * inside the supplier because the Block object does not exist until block registration has
	 * run, which comes before item registration; calling it directly during field initialization
	 * would fail. The tab argument, null included, is handed unchanged to the properties through
	 * the chained call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same as block, except that the item is a DoubleHighBlockItem, which places the
	 * given block and fills the space above it too, so it suits blocks made of two stacked halves
	 * such as the steel door. The name is derived the same way, so passing one block to both
	 * helpers would queue the same name twice, and the register would reject the second.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
