// Game stand-in.
package net.minecraft.client.model;
public class ChickenModel extends EntityModel<net.minecraft.client.renderer.entity.state.ChickenRenderState> {
	public ChickenModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
