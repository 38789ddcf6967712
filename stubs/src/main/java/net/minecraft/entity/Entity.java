// Stand-in for Minecraft's Entity: its type, world, id, pitch and age; it plays sounds into its world.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;
	public World field_70170_p;
	public float field_70125_A;
	public int field_70173_aa;
	private final EntityType<?> type;
	private int entityId = nextEntityID++;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public void func_145769_d(int id) {
		this.entityId = id;
	}

	public abstract IPacket<?> func_213297_N();

	/**
	 * Volume and pitch are ignored, and silence goes unchecked, unlike Minecraft.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.playedSounds.add(sound);
	}

	/**
	 * The stand-in's blocks carry no step sounds, so an entity that plays none of its own is silent.
	 */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
