package net.mcreator.therift.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.therift.init.RiftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrucibleRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both slots must match and slot 2 must be empty or hold Shadium ingots short of a full
		// stack. A non-ServerPlayer, or a menu without a slot map, reads as ItemStack.f_41583_, so
		// nothing happens. The map must hold a Slot under keys 0, 1 and 2, or the cast or call throws.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _pplr240 && _pplr240.get() instanceof Map _sltpplr240
				? ((Slot) _sltpplr240.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RiftModItems.JEDITE.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _pplr241 && _pplr241.get() instanceof Map _sltpplr241
						? ((Slot) _sltpplr241.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RiftModItems.ORDITE.get()
				&& entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _pplr242 && _pplr242.get() instanceof Map _sltpplr242
				&& (((Slot) _sltpplr242.get(2)).m_7993_().m_41619_() || ((Slot) _sltpplr242.get(2)).m_7993_().m_41720_() == RiftModItems.SHADIUM_INGOT.get()
						&& ((Slot) _sltpplr242.get(2)).m_7993_().m_41613_() < ((Slot) _sltpplr242.get(2)).m_7993_().m_41741_())) {
			// Consume one of each input in slots 0 and 1 and add one Shadium ingot to slot 2
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _pplr254 && _pplr254.get() instanceof Map _sltpplr254) {
				((Slot) _sltpplr254.get(0)).m_6201_(1);
				_plr4.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _pplr257 && _pplr257.get() instanceof Map _sltpplr257) {
				((Slot) _sltpplr257.get(1)).m_6201_(1);
				_plr6.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _pplr260 && _pplr260.get() instanceof Map _sltpplr260) {
				ItemStack _setstack260 = new ItemStack(RiftModItems.SHADIUM_INGOT.get());
				_setstack260.m_41764_(((Slot) _sltpplr260.get(2)).m_7993_().m_41613_() + 1);
				((Slot) _sltpplr260.get(2)).m_5852_(_setstack260);
				_plr8.f_36096_.m_38946_();
			}
		}
	}
}
