// Host stand-in, not the real Minecraft/Forge class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int changes;

	/**
	 * Puts the stack into the first slots that can take it; what is left stays in the stack, and
	 * false tells that something was.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Takes slots in order, empty or matching; Minecraft's fills matching stacks, tags
		// included, before empty ones.
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			ItemStack held = f_35974_.get(slot);
			if (held.m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			} else if (held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_6596_() {
		changes++;
	}
}
