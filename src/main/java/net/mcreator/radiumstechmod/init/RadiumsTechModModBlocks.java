/*
 * Registers every block of the mod under the radiums_tech_mod namespace with one DeferredRegister.
 * Plain blocks are built here from the stone or metal helper, while machines, the door, the bomb
 * and the liquid block come from their own classes. Three machines have a second *_ON block that
 * NuclearFuranceOnCheckProcedure and the COMBUSTION_GENERATOR block entity type look up. A
 * constant's get() works only after this register has fired.
 */
package net.mcreator.radiumstechmod.init;

import net.mcreator.radiumstechmod.block.AlloyFurnaceBlock;
import net.mcreator.radiumstechmod.block.AlloyFurnaceOnBlock;
import net.mcreator.radiumstechmod.block.CentrifugeBlock;
import net.mcreator.radiumstechmod.block.CheaterBlock;
import net.mcreator.radiumstechmod.block.ChemicalPlantBlock;
import net.mcreator.radiumstechmod.block.CombustionGeneratorBlock;
import net.mcreator.radiumstechmod.block.CombustionGeneratorOnBlock;
import net.mcreator.radiumstechmod.block.EnergyBatteryTestBlock;
import net.mcreator.radiumstechmod.block.EnergyTestBlock;
import net.mcreator.radiumstechmod.block.LiquidConcreteBlock;
import net.mcreator.radiumstechmod.block.LittleBoyBlock;
import net.mcreator.radiumstechmod.block.NuclearFurnaceBlock;
import net.mcreator.radiumstechmod.block.NuclearFurnaceOnBlock;
import net.mcreator.radiumstechmod.block.ShredderBlock;
import net.mcreator.radiumstechmod.block.SteelDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiumsTechModModBlocks {
	/**
	 * Forge's DeferredRegister throws IllegalArgumentException when a name is registered twice, so
	 * each string below must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "radiums_tech_mod");
	/**
	 * The ores differ only in the hardness passed to stone: 3f for copper, lead and aluminium, and
	 * 4f for uranium and tungsten.
	 */
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new Block(stone(3f)));
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new Block(stone(4f)));
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new Block(stone(3f)));
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new Block(stone(4f)));
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new Block(stone(3f)));
	/**
	 * Storage and structural metal blocks use metal(5f). CHICKEN_BOMB and SMALL_LAND_MINE use
	 * metal(1f).
	 */
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new Block(metal(5f)));
	public static final RegistryObject<Block> BLOCK_OF_URANIUM = REGISTRY.register("block_of_uranium", () -> new Block(metal(5f)));
	public static final RegistryObject<Block> BLOCK_OF_RADIUM = REGISTRY.register("block_of_radium", () -> new Block(metal(5f)));
	public static final RegistryObject<Block> N_892_TRAIN = REGISTRY.register("n_892_train", () -> new Block(metal(5f)));
	/**
	 * The extra m_60955_ call is added only here and on SMALL_LAND_MINE, on top of the shared
	 * helper chain.
	 */
	public static final RegistryObject<Block> STEEL_SCAFFOLDING = REGISTRY.register("steel_scaffolding", () -> new Block(metal(3f).m_60955_()));
	/**
	 * This is the block that LiquidConcreteFluid.PROPERTIES casts to LiquidBlock, so it has to
	 * stay one.
	 */
	public static final RegistryObject<Block> LIQUID_CONCRETE = REGISTRY.register("liquid_concrete", () -> new LiquidConcreteBlock());
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", () -> new Block(stone(2f)));
	public static final RegistryObject<Block> CONCRETE_BRICKS = REGISTRY.register("concrete_bricks", () -> new Block(stone(2f)));
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	public static final RegistryObject<Block> LITTLE_BOY = REGISTRY.register("little_boy", () -> new LittleBoyBlock());
	public static final RegistryObject<Block> CHICKEN_BOMB = REGISTRY.register("chicken_bomb", () -> new Block(metal(1f)));
	public static final RegistryObject<Block> SMALL_LAND_MINE = REGISTRY.register("small_land_mine", () -> new Block(metal(1f).m_60955_()));
	public static final RegistryObject<Block> CENTRIFUGE = REGISTRY.register("centrifuge", () -> new CentrifugeBlock());
	public static final RegistryObject<Block> COMBUSTION_GENERATOR = REGISTRY.register("combustion_generator", () -> new CombustionGeneratorBlock());
	public static final RegistryObject<Block> CHEMICAL_PLANT = REGISTRY.register("chemical_plant", () -> new ChemicalPlantBlock());
	public static final RegistryObject<Block> SHREDDER = REGISTRY.register("shredder", () -> new ShredderBlock());
	public static final RegistryObject<Block> ALLOY_FURNACE = REGISTRY.register("alloy_furnace", () -> new AlloyFurnaceBlock());
	public static final RegistryObject<Block> NUCLEAR_FURNACE = REGISTRY.register("nuclear_furnace", () -> new NuclearFurnaceBlock());
	/**
	 * NUCLEAR_FURNACE_ON, ALLOY_FURNACE_ON and COMBUSTION_GENERATOR_ON are the only blocks
	 * NuclearFuranceOnCheckProcedure treats as on.
	 */
	public static final RegistryObject<Block> NUCLEAR_FURNACE_ON = REGISTRY.register("nuclear_furnace_on", () -> new NuclearFurnaceOnBlock());
	public static final RegistryObject<Block> ENERGY_TEST = REGISTRY.register("energy_test", () -> new EnergyTestBlock());
	public static final RegistryObject<Block> ENERGY_BATTERY_TEST = REGISTRY.register("energy_battery_test", () -> new EnergyBatteryTestBlock());
	public static final RegistryObject<Block> ALLOY_FURNACE_ON = REGISTRY.register("alloy_furnace_on", () -> new AlloyFurnaceOnBlock());
	public static final RegistryObject<Block> CHEATER_BLOCK = REGISTRY.register("cheater_block", () -> new CheaterBlock());
	public static final RegistryObject<Block> COMBUSTION_GENERATOR_ON = REGISTRY.register("combustion_generator_on", () -> new CombustionGeneratorOnBlock());

	/**
	 * Only the hardness varies between callers. The second value is 6f for every block built by
	 * stone or metal.
	 */
	private static BlockBehaviour.Properties stone(float hardness) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(hardness, 6f).m_60999_();
	}

	/**
	 * Same chain as stone, with f_76279_ and f_56743_ in place of f_76278_ and f_56742_.
	 * NuclearFurnaceOnBlock writes out metal(3f)'s chain itself.
	 */
	private static BlockBehaviour.Properties metal(float hardness) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(hardness, 6f).m_60999_();
	}
}
