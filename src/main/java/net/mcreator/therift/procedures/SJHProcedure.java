package net.mcreator.therift.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.therift.init.RiftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SJHProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both slots must match. A non-ServerPlayer, or a menu without a slot map, reads as
		// ItemStack.f_41583_, so nothing happens. The map must hold a Slot under keys 0, 1 and 2,
		// or the cast or call throws.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _pplr240 && _pplr240.get() instanceof Map _sltpplr240
				? ((Slot) _sltpplr240.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RiftModItems.JEDITE.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _pplr241 && _pplr241.get() instanceof Map _sltpplr241
						? ((Slot) _sltpplr241.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RiftModItems.ORDITE.get()) {
			// Consume the inputs in slots 0 and 1 and put one Shadium ingot in slot 2
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _pplr254 && _pplr254.get() instanceof Map _sltpplr254) {
				((Slot) _sltpplr254.get(0)).m_5852_(ItemStack.f_41583_);
				_plr4.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _pplr257 && _pplr257.get() instanceof Map _sltpplr257) {
				((Slot) _sltpplr257.get(1)).m_5852_(ItemStack.f_41583_);
				_plr6.f_36096_.m_38946_();
			}
			// Slots 0 and 1 are set to ItemStack.f_41583_ whatever their count, and any stack
			// already in slot 2 is replaced rather than merged.
			if (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _pplr260 && _pplr260.get() instanceof Map _sltpplr260) {
				ItemStack _setstack260 = new ItemStack(RiftModItems.SHADIUM_INGOT.get());
				_setstack260.m_41764_(1);
				((Slot) _sltpplr260.get(2)).m_5852_(_setstack260);
				_plr8.f_36096_.m_38946_();
			}
		}
	}
}
