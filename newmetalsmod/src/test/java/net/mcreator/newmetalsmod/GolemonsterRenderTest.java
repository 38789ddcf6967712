/*
 * Checks how the golemonsters are drawn, using the renderer that RENDER_MANAGER returns for each
 * mob. part reads a named model part by reflection, and render draws the mob once while counting
 * boxes per part. Together they let a test check both what drew and the angles the model set
 * during that draw.
 */
package net.mcreator.newmetalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.Loader;
import net.mcreator.newmetalsmod.entity.TinGolemonsterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class GolemonsterRenderTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static ModelRenderer part(MobEntity mob, String name) throws Exception {
		// getDeclaredField looks only at the model's own class, so a part inherited from a
		// superclass is not found and the test fails with NoSuchFieldException.
		Object model = ((MobRenderer<?, ?>) Loader.RENDER_MANAGER.func_78713_a(mob)).func_217764_d();
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/** Renders the mob and returns each model part that drew, by name, with the number of boxes it drew. */
	static Map<String, Integer> render(MobEntity mob) throws Exception {
		Map<ModelRenderer, String> names = new LinkedHashMap<>();
		for (String name : new String[]{"body", "neck", "head", "leftleg", "rightleg", "rightarm", "leftarm"})
			names.put(part(mob, name), name);
		Map<String, Integer> drawn = new LinkedHashMap<>();
		// The callback counts every box under its part's name; since both maps keep insertion
		// order, the result lists the parts in the order they first drew.
		Loader.RENDER_MANAGER.func_78713_a(mob).func_225623_a_(mob, 0, 1, new MatrixStack(), (part, box) -> drawn.merge(names.get(part), 1, Integer::sum),
				15728880);
		return drawn;
	}

	@Test
	void eachGolemonsterHasARendererWithItsTexture() {
		for (Object[] mob : GolemonsterTest.MOBS) {
			MobEntity entity = GolemonsterTest.mob((String) mob[0], new World(DimensionType.field_223227_a_));
			ResourceLocation texture = Loader.RENDER_MANAGER.func_78713_a(entity).func_110775_a(entity);
			assertEquals("new_metals_mod:textures/" + mob[0] + "_golemonster.png", texture.toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}

	@Test
	void tinGolemonsterDrawsItsSevenPartsPosedByItsWalkAndLook() throws Exception {
		MobEntity tin = GolemonsterTest.mob("tin", new World(DimensionType.field_223227_a_));
		assertTrue(tin instanceof TinGolemonsterEntity.CustomEntity);
		Map<String, Integer> drawn = render(tin);
		assertEquals("{body=7, neck=1, head=1, leftleg=4, rightleg=4, rightarm=5, leftarm=5}", drawn.toString());
		for (String name : drawn.keySet())
			assertEquals(0f, part(tin, name).field_78795_f, 1e-6, name);
		assertEquals(0f, part(tin, "head").field_78796_g, 1e-6);
		tin.field_184619_aG = 0.5f;
		tin.field_70721_aZ = 0.8f;
		tin.field_70759_as = 40;
		tin.field_70761_aq = 10;
		tin.field_70125_A = 20;
		render(tin);
		// The head's field_78796_g follows 40 - 10 = 30 degrees and its field_78795_f follows the
		// 20 set above. The legs swing by cos(0.5) * 0.8 ≈ 0.702 in opposite directions, while
		// both arms get cos(0.5 * 0.6662 + π) * 0.8 ≈ -0.756, the same value.
		assertEquals(Math.toRadians(30), part(tin, "head").field_78796_g, 1e-5);
		assertEquals(Math.toRadians(20), part(tin, "head").field_78795_f, 1e-5);
		assertEquals(Math.cos(0.5) * 0.8, part(tin, "rightleg").field_78795_f, 1e-5);
		assertEquals(-Math.cos(0.5) * 0.8, part(tin, "leftleg").field_78795_f, 1e-5);
		assertEquals(Math.cos(0.5 * 0.6662 + Math.PI) * 0.8, part(tin, "rightarm").field_78795_f, 1e-5);
		assertEquals(part(tin, "rightarm").field_78795_f, part(tin, "leftarm").field_78795_f);
	}
}
