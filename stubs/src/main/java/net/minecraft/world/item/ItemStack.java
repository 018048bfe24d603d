// Stand-in for the Minecraft class ItemStack: an item in a slot or hand.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Empty here means a null item; Minecraft also counts air or a count below one as empty.
	 */
	public boolean isEmpty() {
		return item == null;
	}

	public int getUseDuration() {
		return item.m_8105_(this);
	}

	public UseAnim getUseAnimation() {
		return item.m_6164_(this);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : item.toString();
	}
}
