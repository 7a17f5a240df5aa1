// Stand-in for Minecraft: BlockState (a block and its property values), plain behaviour only.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public Material m_60767_() {
		return block.properties.material;
	}

	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	/**
	 * The context is ignored; Minecraft also checks the item being placed.
	 */
	public boolean m_60629_(BlockPlaceContext context) {
		return m_60767_().m_76336_();
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * Unlike Minecraft, the value is not checked against the property's allowed values, and each
	 * call builds a new state object.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(property, value);
		return new BlockState(block, m);
	}

	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
