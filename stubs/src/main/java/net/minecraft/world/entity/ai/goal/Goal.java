// Stand-in for Minecraft: Goal, plain behaviour only.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
