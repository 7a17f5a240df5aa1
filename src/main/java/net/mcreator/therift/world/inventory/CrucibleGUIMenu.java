/*
 * Builds a three-slot crafting menu backed by its own container, followed by the player's
 * inventory. Each change to one of the three slots reruns CrucibleRecipeProcedure on the
 * non-client side with the menu's player. Menu indices are 0 to 2 for the internal slots, 3 to 29
 * for the main inventory and 30 to 38 for the hotbar.
 */
package net.mcreator.therift.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.therift.init.RiftModMenus;
import net.mcreator.therift.procedures.CrucibleRecipeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 and 1 take the inputs, slot 2 holds the output; CrucibleRecipeProcedure reads them from get().
 */
public class CrucibleGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal = new SimpleContainer(3);
	private final Player entity;

	public CrucibleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RiftModMenus.CRUCIBLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		for (int i = 0; i < 3; ++i)
			this.customSlots.put(i, this.m_38897_(craftSlot(i, i == 2 ? 124 : 34 + i * 36)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	private Slot craftSlot(int index, int x) {
		return new Slot(internal, index, x, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// False only for the output slot 2, so items can be put into slots 0 and 1 only.
				return index != 2;
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				// The recipe runs only when the f_19853_.f_46443_ flag of the player's level is
				// false.
				if (!entity.f_19853_.f_46443_)
					CrucibleRecipeProcedure.execute(entity);
			}
		};
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// CrucibleTest expects this to move the internal slots' items into the player inventory on
		// close.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
