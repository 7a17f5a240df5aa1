// Stand-in for Minecraft: Player (its open menu), plain behaviour only.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory f_36093_ = new Inventory(this);
	protected FoodData f_36097_ = new FoodData();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		m_36324_().m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/**
	 * Only armor ticks here; the game's player tick also updates food, cooldowns and more.
	 */
	public void m_8119_() {
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !m_6844_(slot).m_41619_())
				m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), f_19853_, this);
	}
}
