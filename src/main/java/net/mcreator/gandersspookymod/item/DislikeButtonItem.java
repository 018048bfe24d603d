/*
 * Item type whose only behavior is its fixed properties: the value 64 and Rarity.EPIC, set once at
 * construction.
 */
package net.mcreator.gandersspookymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DislikeButtonItem extends Item {
	public DislikeButtonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
