// Stand-in for Minecraft's ModelRenderer: a model part, with its rotation point, angles, texture offset and
// boxes. Rendered, it hands each of its boxes to the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	private int textureOffsetX;
	private int textureOffsetY;

	/**
	 * The model is ignored, whereas Minecraft takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelRenderer.ModelBox(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta,
				z + depth + delta));
		return this;
	}

	/**
	 * The boxes are handed over without applying the rotation point or angles, whereas Minecraft
	 * moves the matrix stack first.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (ModelRenderer.ModelBox box : field_78804_l)
			buffer.addBox(this, box);
	}

	public static class ModelBox {
		public final int textureOffsetX;
		public final int textureOffsetY;
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;

		public ModelBox(int textureOffsetX, int textureOffsetY, float x1, float y1, float z1, float x2, float y2, float z2) {
			this.textureOffsetX = textureOffsetX;
			this.textureOffsetY = textureOffsetY;
			this.field_78252_a = x1;
			this.field_78250_b = y1;
			this.field_78251_c = z1;
			this.field_78248_d = x2;
			this.field_78249_e = y2;
			this.field_78246_f = z2;
		}
	}
}
