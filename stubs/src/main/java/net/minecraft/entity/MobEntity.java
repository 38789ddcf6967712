// Stand-in for Minecraft's MobEntity: registers its goals when made, and keeps its experience value and no-AI flag.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Always registers goals; Minecraft does so only server-side.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	/**
	 * Drops what the mob holds or wears; the stand-in's mobs hold and wear nothing.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}
