/*
 * Registers the mod's two block entity types. Each type is tied to the blocks it may sit in, and
 * these blocks are fetched from RadiumsTechModModBlocks inside the suppliers. This means they
 * resolve only when this register fires, after Forge has registered blocks.
 */
package net.mcreator.radiumstechmod.init;

import net.mcreator.radiumstechmod.block.entity.CombustionGeneratorBlockEntity;
import net.mcreator.radiumstechmod.block.entity.EnergyTestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiumsTechModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "radiums_tech_mod");
	/**
	 * The block entity type is built with null as the m_58966_ argument, the same as for
	 * COMBUSTION_GENERATOR.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENERGY_TEST = REGISTRY.register("energy_test",
			() -> BlockEntityType.Builder.m_155273_(EnergyTestBlockEntity::new, RadiumsTechModModBlocks.ENERGY_TEST.get()).m_58966_(null));
	/**
	 * Both the off and the on generator blocks are listed, so one CombustionGeneratorBlockEntity
	 * type is valid in either block.
	 */
	public static final RegistryObject<BlockEntityType<?>> COMBUSTION_GENERATOR = REGISTRY.register("combustion_generator",
			() -> BlockEntityType.Builder.m_155273_(CombustionGeneratorBlockEntity::new, RadiumsTechModModBlocks.COMBUSTION_GENERATOR.get(),
					RadiumsTechModModBlocks.COMBUSTION_GENERATOR_ON.get()).m_58966_(null));
}
