// Game stand-in.
package net.minecraft.world.item;
public interface Items {
	Item BUCKET = new Item(new Item.Properties());
}
