// Stand-in for Minecraft: settings for placing a template, plain behaviour only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
