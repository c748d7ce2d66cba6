/*
 * Holds the mod id and builds ResourceLocations in that namespace through rl.
 */
package party.lemons.thrillager;

import net.minecraft.util.ResourceLocation;

public class Reference {
	public static final String MODID = "thrillager";

	public static ResourceLocation rl(String path){
		return new ResourceLocation(Reference.MODID, path);
	}
}
