/*
 * Registers a hostile mob type named amethyst_golemonster, along with its spawn egg, its biome and
 * dungeon spawn entries and a client renderer, and defines the mob's behaviour and its block
 * model. The static entity field is the shared state: initElements fills it, and the suppliers,
 * init, registerModels and the packet constructor of CustomEntity all read it later, so
 * initElements has to run before any of them. CustomEntity holds the mob's behaviour: goals,
 * sounds, damage filtering and attribute values. Modelcustom_model is used only by the client
 * renderer; it builds the part boxes and swings the limbs as the mob walks.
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
import net.minecraft.entity.projectile.PotionEntity;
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
public class AmethystGolemonsterEntity extends NewMetalsModModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every other member reads the type through this field
	 * instead of keeping its own reference.
	 */
	public static EntityType entity = null;

	public AmethystGolemonsterEntity(NewMetalsModModElements instance) {
		super(instance, 129);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor of CustomEntity, so entities that
		// the client builds from the packet returned by func_213297_N go through that constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("amethyst_golemonster")
				.setRegistryName("amethyst_golemonster"));
		// These suppliers read the static field when they are called, not when they are added, so
		// they see the built type as long as initElements has already finished.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407668, -3355444, new Item.Properties().func_200916_a(NewMetalsItemGroup.tab)).setRegistryName("amethyst_golemonster"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Runs once at common setup over every biome registered at that moment, putting the
			// same entry with the numbers 3, 1 and 2 into each biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to Forge's dungeon spawner list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client because of @OnlyIn; the renderer builds one Modelcustom_model
		// and passes 0.5f alongside it.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The parameter shadows the static field and is ignored, so every instance
					// gets the same texture.
					return new ResourceLocation("new_metals_mod:textures/amethyst_golemonster.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the registered static type, so it relies on initElements having
			// already set that field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps whatever goals it adds, and the numbers that follow
			// are priorities where the lower number wins when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal goes to field_70715_bh, while the other four go to field_70714_bg.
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
			// Only defers to the parent, so no drops are added beyond the ones it gives.
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks the step sound up by name on every call and plays it with 0.15f and 1,
			// ignoring pos and blockIn.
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
			// A source whose func_76364_f() is a PotionEntity is refused by returning false before
			// the parent sees it, so a thrown potion does no damage through this path, and every
			// other source goes to the parent.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they are already present, while the last
			// one is registered when missing and then set, so it always ends at 14.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(23.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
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
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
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
			// The left and right pivot x values differ only in sign. The two legs use identical
			// boxes, while the arm boxes are mirrored: the right arm's spread from -6 to 0 and the
			// left arm's from 0 to 6.
			leftleg = new ModelRenderer(this);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the same matrix stack, light and overlay, and the red,
			// green, blue and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the same three angle fields that func_225597_a_ sets, taking x, y and z in that
		 * order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same value of limbSwing, the right multiplied by limbSwingAmount
			// and the left by its negative, so they swing in opposite directions, and when
			// limbSwingAmount is 0 both stay at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Both arms use the same expression with the same sign, so they move together rather
			// than against each other, and they step through limbSwing at 0.6662 times the legs'
			// rate.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
