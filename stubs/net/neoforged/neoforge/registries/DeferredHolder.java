// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		// Throws IllegalStateException; NeoForge's throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Read before registration: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
