// Stand-in for Minecraft: Inventory (a player's 36 main slots), plain behaviour only.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int index) {
		return f_35974_.get(index);
	}

	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}

	/**
	 * No stack cap or tag check, and nothing drops when full, unlike the game's version.
	 */
	public void m_150079_(ItemStack stack) {
		int free = -1;
		for (int i = f_35974_.size() - 1; i >= 0 && !stack.m_41619_(); i--) {
			ItemStack s = f_35974_.get(i);
			if (s.m_41619_())
				free = i;
			else if (s.m_41720_() == stack.m_41720_()) {
				s.m_41764_(s.m_41613_() + stack.m_41613_());
				return;
			}
		}
		if (free >= 0)
			f_35974_.set(free, stack);
	}
}
