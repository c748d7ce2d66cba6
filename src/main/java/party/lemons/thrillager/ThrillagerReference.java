/*
 * Static holders for the sound and entity types, filled in only by Thrillager's register handlers.
 */
package party.lemons.thrillager;

import net.minecraft.entity.EntityType;
import net.minecraft.util.SoundEvent;

public class ThrillagerReference {
	public static SoundEvent LAUGH;
	public static EntityType<ClampArea> CLAMP_AREA;
	public static EntityType<ThrillagerBat> THRILLAGER_BAT;
}
