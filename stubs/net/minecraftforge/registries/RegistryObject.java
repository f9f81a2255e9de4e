// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private final IForgeRegistry<? super T> registry;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.supplier = supplier;
		this.registry = registry;
	}

	@Override
	public T get() {
		// Registers lazily on first get; the game throws before registration.
		if (value == null) {
			value = supplier.get();
			registry.register(id, value);
		}
		return value;
	}

	public ResourceLocation getId() { return id; }
}
