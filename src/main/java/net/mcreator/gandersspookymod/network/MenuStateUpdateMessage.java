package net.mcreator.gandersspookymod.network;

import java.util.function.Supplier;

import net.mcreator.gandersspookymod.init.GandersspookymodModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one menu element's new state from the server to the screen open on the client; the
 * state travels as text, so the client always receives a String.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer() writes: the int, then name, then state. Both methods must
		// change together.
		this(buffer.readInt(), buffer.m_130277_(), buffer.m_130277_());
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// A null state is written as the text "null".
		buffer.m_130070_(String.valueOf(message.elementState));
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The open screen is checked only when the work runs; if it is no ScreenAccessor by
			// then, the update is dropped.
			if (Minecraft.m_91087_().f_91080_ instanceof GandersspookymodModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		});
		context.setPacketHandled(true);
	}
}
