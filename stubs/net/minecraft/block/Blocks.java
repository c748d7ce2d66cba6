// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.item.*;
/**
 * In Minecraft the fields of Blocks are Block objects, but this one is an Item.
 */
public class Blocks {
	public static Item field_150423_aK = new Item(new Item.Properties());
}
