// Stand-in for the Minecraft interface Registry: ids mapped to values of one kind.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T getValue(ResourceLocation location);

	ResourceLocation getKey(T value);
}
