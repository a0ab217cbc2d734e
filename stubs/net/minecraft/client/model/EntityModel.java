// Game stand-in.
package net.minecraft.client.model;
public abstract class EntityModel<S> {
	/**
	 * Drops root, which the game's model keeps.
	 */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) { }
}
