// Game stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	private int ticksFrozen;
	public void setTicksFrozen(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
	public int getTicksRequiredToFreeze() { return 140; }
	public boolean isFullyFrozen() { return ticksFrozen >= getTicksRequiredToFreeze(); }
}
