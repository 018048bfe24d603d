// Stand-in for the Minecraft class Player: a player with an inventory, the menu it has open and
// the chat messages it has been shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final List<Component> receivedMessages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		receivedMessages.add(message);
	}

	public void sendSystemMessage(Component message) {
		receivedMessages.add(message);
	}

	public List<Component> getReceivedMessages() {
		return receivedMessages;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
