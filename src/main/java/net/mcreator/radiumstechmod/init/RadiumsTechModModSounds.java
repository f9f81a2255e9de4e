/*
 * Declares fifteen sound events in one deferred register. Each entry uses the same name both as
 * its registry path and as the path of its SoundEvent's ResourceLocation under the
 * "radiums_tech_mod" namespace. Other code plays a sound through the matching RegistryObject once
 * the registry event has filled it.
 */
package net.mcreator.radiumstechmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiumsTechModModSounds {

	/**
	 * The suppliers below run only when Forge fires the sound event registry event for this
	 * register. Until then, get() on any field in this class fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "radiums_tech_mod");
	/**
	 * The name appears twice. The first string is the registry path and the second is the
	 * SoundEvent's location, so "geigerclick1" gives radiums_tech_mod:geigerclick1 for both. The
	 * location is what the game looks up in the resource pack's sounds.json, so renaming only one
	 * of the two strings separates the registry id from the sound that actually plays.
	 */
	public static final RegistryObject<SoundEvent> GEIGERCLICK1 = REGISTRY.register("geigerclick1", () -> new SoundEvent(new ResourceLocation("radiums_tech_mod", "geigerclick1")));
	public static final RegistryObject<SoundEvent> GEIGERCLICK2 = REGISTRY.register("geigerclick2", () -> new SoundEvent(new ResourceLocation("radiums_tech_mod", "geigerclick2")));
	public static final RegistryObject<SoundEvent> GEIGERCLICK3 = REGISTRY.register("geigerclick3", () -> new SoundEvent(new ResourceLocation("radiums_tech_mod", "geigerclick3")));
	public static final RegistryObject<SoundEvent> GEIGERCLICK5 = REGISTRY.register("geigerclick5", () -> new SoundEvent(new ResourceLocation("radiums_tech_mod", "geigerclick5")));
	public static final RegistryObject<SoundEvent> DISC1812 = REGISTRY.register("disc1812", () -> new SoundEvent(new ResourceLocation("radiums_tech_mod", "disc1812")));
	public static final RegistryObject<SoundEvent> ASBESTOSBAREAT = REGISTRY.register("asbestosbareat", () -> new SoundEvent(new ResourceLocation("radiums_tech_mod", "asbestosbareat")));
	public static final RegistryObject<SoundEvent> CENTRIFUGESPIN = REGISTRY.register("centrifugespin", () -> new SoundEvent(new ResourceLocation("radiums_tech_mod", "centrifugespin")));
	public static final RegistryObject<SoundEvent> N892FIRE = REGISTRY.register("n892fire", () -> new SoundEvent(new ResourceLocation("radiums_tech_mod", "n892fire")));
	public static final RegistryObject<SoundEvent> N892TRAINHORN = REGISTRY.register("n892trainhorn", () -> new SoundEvent(new ResourceLocation("radiums_tech_mod", "n892trainhorn")));
	public static final RegistryObject<SoundEvent> THEFOG = REGISTRY.register("thefog", () -> new SoundEvent(new ResourceLocation("radiums_tech_mod", "thefog")));
	public static final RegistryObject<SoundEvent> AK47FIRE = REGISTRY.register("ak47fire", () -> new SoundEvent(new ResourceLocation("radiums_tech_mod", "ak47fire")));
	public static final RegistryObject<SoundEvent> HUUTIS = REGISTRY.register("huutis", () -> new SoundEvent(new ResourceLocation("radiums_tech_mod", "huutis")));
	public static final RegistryObject<SoundEvent> BELL = REGISTRY.register("bell", () -> new SoundEvent(new ResourceLocation("radiums_tech_mod", "bell")));
	public static final RegistryObject<SoundEvent> PT1 = REGISTRY.register("pt1", () -> new SoundEvent(new ResourceLocation("radiums_tech_mod", "pt1")));
	public static final RegistryObject<SoundEvent> SMALLNUKE = REGISTRY.register("smallnuke", () -> new SoundEvent(new ResourceLocation("radiums_tech_mod", "smallnuke")));
}
