// Stand-in for the Forge class PlayMessages: the message that spawns a mod entity on a client.
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity {
		private final ResourceLocation typeId;
		private final int entityId;
		private final UUID uuid;
		private final double x, y, z;
		private final float yRot, xRot;

		private SpawnEntity(ResourceLocation typeId, int entityId, UUID uuid, double x, double y, double z, float yRot, float xRot) {
			this.typeId = typeId;
			this.entityId = entityId;
			this.uuid = uuid;
			this.x = x;
			this.y = y;
			this.z = z;
			this.yRot = yRot;
			this.xRot = xRot;
		}

		SpawnEntity(Entity entity) {
			this(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()), entity.getId(), entity.getUUID(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.getYRot(), entity.getXRot());
		}

		void encode(FriendlyByteBuf buf) {
			// Only type, id, UUID, position and rotation are written; Forge's message also carries
			// velocity, head yaw and the entity's additional spawn data.
			buf.writeResourceLocation(typeId).writeInt(entityId).writeUUID(uuid).writeDouble(x).writeDouble(y).writeDouble(z).writeFloat(yRot).writeFloat(xRot);
		}

		static SpawnEntity decode(FriendlyByteBuf buf) {
			return new SpawnEntity(buf.readResourceLocation(), buf.readInt(), buf.readUUID(), buf.readDouble(), buf.readDouble(), buf.readDouble(), buf.readFloat(), buf.readFloat());
		}

		void handle(Level level) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(typeId);
			if (type == null)
				throw new IllegalStateException("Unknown entity type " + typeId);
			Entity entity = type.customClientSpawn(this, level);
			entity.setId(entityId);
			entity.setUUID(uuid);
			entity.setPos(x, y, z);
			entity.setRot(yRot, xRot);
			level.addFreshEntity(entity);
		}
	}
}
