// Stand-in for Minecraft: the structure template manager: one template per id, created empty when no file holds it, plain behaviour only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> f_230345_ = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return f_230345_.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
