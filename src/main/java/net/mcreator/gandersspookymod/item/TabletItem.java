package net.mcreator.gandersspookymod.item;

import net.mcreator.gandersspookymod.procedures.TwitterPlaybackConditionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Item whose use runs the Twitter procedure at the player's position, on whichever side the use
 * happens.
 */
public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties());
	}

	/**
	 * Takes the parent's result first and then runs the procedure, so the result it returns is
	 * the parent's, unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so each use runs the procedure on both client and server, at the
		// player's exact position.
		TwitterPlaybackConditionProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
