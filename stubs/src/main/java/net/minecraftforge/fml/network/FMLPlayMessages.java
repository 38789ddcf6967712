// Stand-in for Forge's FMLPlayMessages: the message that spawns a modded entity, and the client's handling of it,
// which builds the entity through its type's client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;
		private final int entityId;

		SpawnEntity(Entity entity) {
			this.typeId = entity.func_200600_R().getRegistryName();
			this.entityId = entity.func_145782_y();
		}

		/**
		 * The client side: builds the entity that the message describes in the client's world.
		 */
		public static Entity handle(SpawnEntity message, World world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(message.typeId);
			if (type == null)
				throw new IllegalStateException("No entity type " + message.typeId);
			// Forge falls back to the type's own factory when this gives null; here that throws.
			Entity entity = type.customClientSpawn(message, world);
			entity.func_145769_d(message.entityId);
			return entity;
		}
	}
}
