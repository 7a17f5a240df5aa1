// Stand-in for Minecraft: EnumProperty, plain behaviour only.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/**
 * This accepts any enum; Minecraft's also requires StringRepresentable.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Predicate<T> filter) {
		super(name);
		values = Arrays.stream(clazz.getEnumConstants()).filter(filter).toList();
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, v -> true);
	}

	public Collection<T> m_6908_() {
		return values;
	}
}
