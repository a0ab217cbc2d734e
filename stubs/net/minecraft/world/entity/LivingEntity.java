// Game stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1f; }
}
