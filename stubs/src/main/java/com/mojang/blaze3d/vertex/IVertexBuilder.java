// Stand-in for Mojang's IVertexBuilder. The stand-in draws nothing: each rendered model part hands it its
// boxes, which is how a caller sees what was drawn.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box);
}
