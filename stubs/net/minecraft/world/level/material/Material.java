// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76305_ = new Material();
}
