// Stand-in for the Forge class NetworkHooks: opens a menu on the server and, in the same process,
// its client side and screen; and makes the packet that spawns a mod entity on a client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		new PlayMessages.SpawnEntity(entity).encode(buf);
		return listener -> PlayMessages.SpawnEntity.decode(buf).handle(listener.level());
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int windowId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.getInventory(), player);
		// Only the field is set; Forge also closes the previous menu, initialises this one and
		// posts PlayerContainerEvent.Open.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.getType().create(windowId, player.getInventory(), extraData);
		Minecraft.m_91087_().setScreen(MenuScreens.create(clientMenu, player.getInventory(), provider.m_5446_()));
	}
}
