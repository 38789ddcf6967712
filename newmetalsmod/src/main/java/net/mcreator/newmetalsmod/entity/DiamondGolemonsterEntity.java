/*
 * Registers a hostile mob with a spawn egg, adds it to the monster spawn list of every registered
 * biome and to dungeon spawners, and draws it on the client with a model built from boxes.
 * initElements builds the static entity type. init, during common setup, adds the spawn rules.
 * registerModels runs on the client through the mod event bus that the constructor joins. All
 * three, and the packet constructor of CustomEntity, read the same static field, so initElements
 * must run before the others. CustomEntity holds the mob's goals, sounds, attributes and one
 * ignored damage source, while Modelcustom_model builds seven parts once and rotates the head,
 * legs and arms from the values passed to func_225597_a_.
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
public class DiamondGolemonsterEntity extends NewMetalsModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every later use reads it from here instead of
	 * holding its own copy.
	 */
	public static EntityType entity = null;
	public DiamondGolemonsterEntity(NewMetalsModModElements instance) {
		super(instance, 127);
		// Joining the mod event bus is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory makes the client build the mob through the packet constructor,
		// which pairs with the spawn packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("diamond_golemonster").setRegistryName("diamond_golemonster");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it sees the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg item reuses the entity's registry name; this does not clash, because items and
		// entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -13369345, -3355444, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab))
				.setRegistryName("diamond_golemonster"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one entry per biome in the Forge registry, including biomes from other mods;
		// running init a second time would add a second entry to each list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// Placement is checked against the MOTION_BLOCKING_NO_LEAVES heightmap with the shared
		// monster predicate, so natural spawns follow the same ground test as other monsters.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Forge adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new Modelcustom_model each time the renderer is created; the shadow
		// argument is 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("new_metals_mod:textures/diamond_golemonster.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; only the static type is used, so a client spawn
		 * before initElements would pass null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 13;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what sends the client down the custom client factory path
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities are ascending: melee attack 1, wander 2, look 4, swim 5 in one selector,
			// while the hurt-by-target goal sits in the second selector at 3. HurtByTargetGoal is
			// the only target goal added here, so the melee goal acts on whatever that selector
			// picks, such as the last attacker.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
				return CreatureAttribute.field_223222_a_;
			}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each footstep plays the registered iron golem step sound with arguments 0.15f and 1
			// and ignores the block stepped on.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before reaching super means this one damage source is dropped
			// entirely: no health change and no hurt handling from the parent.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * The speed, health and armor attributes are only set when present. Attack damage is
		 * registered first if it is missing, because monsters may not have it by default, and the
		 * unconditional set on it would otherwise fail.
		 */
		@Override
		protected void func_110147_ax() {
			// The parent call must come first so that the attributes checked below already exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modelcustom_model() {
			// Both sizes are set before any part is built, because each ModelRenderer is created
			// from this model and texture offsets such as 68 need the larger sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Each box is placed relative to this pivot, so the fractions cancel: pivot y 3.5714
			// plus box y -6.5714 gives -3.0, and pivot z 0.1429 plus box z -6.1429 gives -6.0.
			body.func_78793_a(0.0F, 3.5714F, 0.1429F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.5714F, -6.1429F, 16.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-6.0F, 6.4286F, -5.1429F, 12.0F, 2.0F, 10.0F, 0.0F, false);
			body.func_78784_a(28, 68).func_228303_a_(-10.0F, -5.5714F, -2.1429F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(14, 68).func_228303_a_(8.0F, -5.5714F, -2.1429F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-7.0F, 1.4286F, -4.1429F, 14.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(38, 29).func_228303_a_(-5.0F, 4.4286F, -3.1429F, 10.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(34, 20).func_228303_a_(-6.0F, -7.5714F, -4.1429F, 12.0F, 1.0F, 8.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -4.5F, 0.0F);
			neck.func_78784_a(64, 29).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			head.func_78784_a(44, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The two legs mirror each other at x 2.5 and -2.5 with identical box offsets; only
			// their texture coordinates differ.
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
			// The arm pivots sit at x -10 and 10, at the outer faces of the body's side boxes, and
			// the boxes extend outward from there: the right arm spans x -16 to -10 and the left
			// arm 10 to 16.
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
			// Neck and head are separate top-level parts rather than children of the body, so
			// rotating the head leaves the neck still. The colour arguments are not passed on to
			// the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, replacing any angles set before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; a yaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing in opposite phase: the right leg uses +cos(limbSwing) and the left leg
			// -cos(limbSwing), each scaled by limbSwingAmount, so when limbSwingAmount is 0 the
			// legs rest at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Both arms use the same expression, so they swing in step, half a cycle offset by the
			// added π. At limbSwing 0 with limbSwingAmount 1, each arm gets cos(π) = -1 while the
			// right leg is at 1 and the left at -1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
