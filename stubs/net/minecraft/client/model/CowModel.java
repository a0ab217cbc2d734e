// Game stand-in.
package net.minecraft.client.model;
public class CowModel extends EntityModel<net.minecraft.client.renderer.entity.state.LivingEntityRenderState> {
	public CowModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
