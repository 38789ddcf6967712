/*
 * Defines a hostile mob and wires it into the mod. initElements builds the EntityType into the
 * shared static field and queues suppliers for it and a spawn egg. init, run at common setup, then
 * adds spawn entries to all registered biomes, a ground placement rule and a dungeon spawner
 * weight. On the client, registerModels binds a MobRenderer that draws Modelcustom_model with one
 * fixed texture. Because init, registerModels and the packet constructor all read the static
 * field, initElements must have run before any of them.
 */
package net.mcreator.newmetalsmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newmetalsmod.NewMetalsModModElements;
import net.mcreator.newmetalsmod.itemgroup.NewMetalsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NewMetalsModModElements.ModElement.Tag
public class GoldGolemonsterEntity extends NewMetalsModModElements.ModElement {
	/**
	 * Shared by every method below and null until initElements assigns it; anything reading it
	 * earlier gets null.
	 */
	public static EntityType entity = null;
	public GoldGolemonsterEntity(NewMetalsModModElements instance) {
		super(instance, 125);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory is the packet constructor below, which pairs with the Forge
		// spawn packet returned by func_213297_N so clients can build the entity; the 0.6f and
		// 1.8f values are handed to the builder with the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("gold_golemonster").setRegistryName("gold_golemonster");
		// Only a supplier is stored, so the registry reads the static field when it calls it,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it captures the entity type already built;
		// the two negative ints are the colour arguments SpawnEggItem takes.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -3355444, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab))
				.setRegistryName("gold_golemonster"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry gets a MONSTER entry with weight 7 and groups of 1 to 2, so
		// the mob can appear in any biome, including ones added by other mods before this runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 1, 2));
		// Ground placement is checked against the heightmap that ignores leaves, and
		// MonsterEntity's own spawn predicate decides whether a chosen spot is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		//noinspection unchecked
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every instance, whatever entity is
						// passed in.
						return new ResourceLocation("new_metals_mod:textures/gold_golemonster.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet contents are ignored and the type is taken from the static
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Used by the EntityType factory on both sides; the packet constructor delegates here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because the type uses a custom client factory; the
			// vanilla packet would not reach that constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals in field_70714_bg drive movement and actions, while field_70715_bh picks
			// targets; a lower number means a higher priority, so melee attacking at speed 1.2
			// outranks wandering, looking around and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The only targeting goal, so the mob picks a target only after something hurts it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource damageSource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damageSource, looting, recentlyHitIn);
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays a vanilla step sound looked up by ID at volume 0.15 and pitch 1; the block
			// passed in is not used.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is only set if it already exists; from the order the calls are made,
			// these are movement speed 0.2, max health 80 and armor 18.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			// Worked effect: with 80 health and 18 armour the mob takes far longer to kill than a
			// default monster.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(18);
			// attack damage is not registered by default for every mob, so add it before setting it
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Safe to dereference here because the step above registers the attribute when absent.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Seven parts are created once in the constructor; render draws each one at its own pivot, and
	 * func_225597_a_ only changes rotations between frames.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;


		public Modelcustom_model() {
			// Texture sheet size used for UV lookups; all offsets below must fit in 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Box coordinates are relative to this pivot, so the first box spans y 3.5714 - 6.5714
			// = -3.0 down to -3.0 + 8 = 5.0 in model space.
			body.func_78793_a(0.0F, 3.5714F, 0.1429F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.5714F, -6.1429F, 16.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-6.0F, 6.4286F, -5.1429F, 12.0F, 2.0F, 10.0F, 0.0F, false);
			body.func_78784_a(28, 68).func_228303_a_(-10.0F, -5.5714F, -2.1429F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(14, 68).func_228303_a_(8.0F, -5.5714F, -2.1429F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-7.0F, 1.4286F, -4.1429F, 14.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(38, 29).func_228303_a_(-5.0F, 4.4286F, -3.1429F, 10.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(34, 20).func_228303_a_(-6.0F, -7.5714F, -4.1429F, 12.0F, 1.0F, 8.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// Neck and head are separate top-level parts, not children of body, so they do not
			// follow body rotations.
			neck.func_78793_a(0.0F, -4.5F, 0.0F);
			neck.func_78784_a(64, 29).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			head.func_78784_a(44, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// Worked numbers: the top pad starts at 12.25 - 0.25 = 12.0 and the foot box ends at
			// 12.25 + 8.75 + 3 = 24.0, the model-space floor level.
			leftleg.func_78793_a(2.5F, 12.25F, 0.25F);
			leftleg.func_78784_a(0, 57).func_228303_a_(-2.5F, -0.25F, -3.25F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(0, 66).func_228303_a_(-1.5F, 2.75F, -2.25F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(42, 60).func_228303_a_(-2.5F, 8.75F, -2.25F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(0, 5).func_228303_a_(-1.5F, 9.75F, -5.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.5F, 12.25F, 0.25F);
			rightleg.func_78784_a(56, 11).func_228303_a_(-2.5F, -0.25F, -3.25F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(65, 43).func_228303_a_(-1.5F, 2.75F, -2.25F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(22, 60).func_228303_a_(-2.5F, 8.75F, -2.25F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-1.5F, 9.75F, -5.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Pivot sits at the body's side; boxes extend from -6 to 0 in x, so this arm covers x
			// -16 to -10, mirroring the left arm's 10 to 16.
			rightarm.func_78793_a(-10.0F, 0.2F, 0.5F);
			rightarm.func_78784_a(0, 43).func_228303_a_(-6.0F, -3.2F, -3.5F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			rightarm.func_78784_a(62, 0).func_228303_a_(-5.0F, 3.8F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(16, 57).func_228303_a_(-4.0F, 4.8F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(62, 62).func_228303_a_(-5.0F, 7.8F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(48, 51).func_228303_a_(-6.0F, 8.8F, -2.5F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(10.0F, 0.2F, 0.5F);
			leftarm.func_78784_a(37, 37).func_228303_a_(0.0F, -3.2F, -3.5F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			leftarm.func_78784_a(56, 37).func_228303_a_(1.0F, 3.8F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			leftarm.func_78784_a(0, 20).func_228303_a_(2.0F, 4.8F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(19, 43).func_228303_a_(1.0F, 7.8F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			leftarm.func_78784_a(26, 51).func_228303_a_(0.0F, 8.8F, -2.5F, 6.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part is drawn with its own pivot and current rotation; no colour tint is
			// applied to any of them.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, on the given part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Legs use opposite signs so they alternate: at limbSwing 0 and limbSwingAmount 1, the
			// right leg gets 1 rad and the left gets -1 rad.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Both arms receive the same angle; adding π negates the cosine, so at limbSwing 0 and
			// amount 1 each arm is at -1 rad, and the 0.6662 factor makes them swing slower than
			// the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
