/*
 * Registers four ore features under the radiums_tech_mod namespace. Each feature is produced by
 * the static feature() factory of its ore class, used as the supplier. The factory therefore runs
 * when this register fires, not when this class loads.
 */
package net.mcreator.radiumstechmod.init;

import net.mcreator.radiumstechmod.world.features.ores.AluminiumOreFeature;
import net.mcreator.radiumstechmod.world.features.ores.CopperOreFeature;
import net.mcreator.radiumstechmod.world.features.ores.TungstenOreFeature;
import net.mcreator.radiumstechmod.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiumsTechModModFeatures {
	/**
	 * Every name below must be unique within this register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "radiums_tech_mod");
	public static final RegistryObject<Feature<?>> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::feature);
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreFeature::feature);
}
