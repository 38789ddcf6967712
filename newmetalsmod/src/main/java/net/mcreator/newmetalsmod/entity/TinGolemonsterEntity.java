/*
 * Defines a hostile mob and wires it into the game in stages. initElements builds the entity type,
 * stores it in the static entity field, and queues suppliers for it and a spawn egg. At common
 * setup, init adds the mob to every registered biome's monster spawn list, sets its ground
 * placement rule and adds it as a dungeon mob. On the client only, registerModels binds a renderer
 * that draws Modelcustom_model with one texture. All later stages and the packet constructor of
 * CustomEntity read the static entity field, so initElements must run before them.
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
public class TinGolemonsterEntity extends NewMetalsModModElements.ModElement {
	/**
	 * Set once by initElements and read by the suppliers, setup, renderer registration and the
	 * packet constructor; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public TinGolemonsterEntity(NewMetalsModModElements instance) {
		super(instance, 121);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer is bound on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the normal factory and, through setCustomClientFactory, as
		// the factory for Forge spawn packets, which resolves to the packet constructor. Tracking
		// range 15 and update interval 3 set how far away and how often clients get updates, and
		// velocity updates are sent as well.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("tin_golemonster").setRegistryName("tin_golemonster");
		// The lambda reads the static field when called, not when created, so it returns the type
		// built just above.
		elements.entities.add(() -> entity);
		// The spawn egg shares the entity's registry name and takes two packed colour ints. It is
		// built only when the supplier is called, by which time entity is already set.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3342337, -3355444, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)).setRegistryName("tin_golemonster"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers each biome in the registry at setup time, including biomes added by other mods;
		// each entry uses weight 9 and groups of 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 9, 1, 2));
		}
		// A spawn needs a ground position found through the MOTION_BLOCKING_NO_LEAVES heightmap
		// and must pass MonsterEntity's static placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Weight 180 is weighed against the other mobs' weights in Forge's dungeon list.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The renderer draws a fresh Modelcustom_model with a 0.5 shadow
		// size, and the override returns the same texture for each instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("new_metals_mod:textures/tin_golemonster.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a Forge spawn packet arrives. It ignores the packet and builds
		 * the entity from the static type, so initElements must have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept and these are added after them. HurtByTargetGoal is the
			// only goal on the second selector field, so the mob targets whatever hurt it and then
			// closes in through MeleeAttackGoal at speed 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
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
			// Ignores pos and blockIn and looks up the iron golem step sound by name on every
			// step, passing 0.15 and 1.0 as the two floats. A name without a namespace resolves to
			// the minecraft namespace.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Uses the same name lookup as the step sound, and every damage source gets the same
			// sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after the parent registers its attributes. The first three are
			// set only if present. The last is registered when missing, so the unconditional call
			// below it never sees null. The values applied are 0.2, 65, 16 and 5, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Seven parts, each a separate root with its own pivot measured from the model origin. Nothing
	 * is parented, so rotating head moves neither neck nor body.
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
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// The body pivot sits at y 3.5714 and its boxes are offset by matching fractions, so
			// box corners land on whole coordinates: 3.5714 plus -6.5714 gives -3, and 0.1429 plus
			// -6.1429 gives -6.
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
			// Leg pivots sit at the hip, x 2.5 and -2.5, so the swing set in func_225597_a_ turns
			// each leg about its top. The last box of each leg reaches out to z -5.25.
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
			// Arm pivots at x -10 and 10 sit at the body's sides. The right arm's boxes extend
			// toward negative x and the left arm's toward positive x, mirroring each other.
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
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees, and dividing by 180/π turns them into radians, so a
			// netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase, one using a factor of +1 and the other -1. The
			// swing amplitude scales with limb speed limbSwingAmount, so the legs hang straight
			// when the entity is standing still.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Both arms use the same expression with no sign factor, so they swing together rather
			// than in opposite phase. Their argument grows at 0.6662 times the leg rate and is
			// shifted by π. With limbSwingAmount 0 they rest at zero, like the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each root part is drawn from the shared matrix stack with the given light and
			// overlay values.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into the part's three rotation fields, replacing any earlier
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
