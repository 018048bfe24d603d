/*
 * Item built with the value 1 and Rarity.UNCOMMON whose use begins a held action. While it lasts,
 * m_6164_ reports the EAT animation and m_8105_ reports a length of 32.
 */
package net.mcreator.gandersspookymod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JobApplicationItem extends Item {
	public JobApplicationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Calling m_6672_ on the same hand starts the held action, so the EAT animation and the
		// length of 32 take effect; the holder from super is returned unchanged.
		entity.m_6672_(hand);
		return ar;
	}
}
