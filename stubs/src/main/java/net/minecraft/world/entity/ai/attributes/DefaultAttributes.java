// Stand-in for Minecraft: DefaultAttributes, the supplier of each living entity type, plain behaviour only.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return ForgeHooks.FORGE_ATTRIBUTES.get(type);
	}
}
