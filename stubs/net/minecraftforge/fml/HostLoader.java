// Forge stand-in: the host loader, which starts a @Mod class.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

/**
 * This loader fires only three registry events and then client setup, in that order; Forge's
 * loader fires more lifecycle events.
 */
public class HostLoader {
	public Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	public EntityRendererManager renderers = new EntityRendererManager();

	public static void main(String[] args) throws Exception { load(args[0]); }

	public static HostLoader load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClass + " has no @Mod");
		HostLoader host = new HostLoader();
		for (Class<?> type : new Class<?>[] {SoundEvent.class, Item.class, EntityType.class}) post(mod, new Register<>(host.registered), "<" + type.getName() + "[<>].*");
		post(mod, new FMLClientSetupEvent(), "");
		RenderingRegistry.loadEntityRenderers(host.renderers);
		host.registered.forEach((id, entry) -> System.out.println(entry.getClass().getSimpleName() + " " + id));
		host.renderers.field_78729_o.forEach((type, r) -> System.out.println(r.getClass().getSimpleName() + " for " + type.getSimpleName()));
		return host;
	}

	/**
	 * Calls only public static methods picked by the text of their generic parameter, not through
	 * Forge's event bus.
	 */
	static void post(Class<?> mod, Object event, String generic) throws Exception {
		for (Method m : mod.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
					&& m.getGenericParameterTypes()[0].getTypeName().matches("[^<]*" + generic)) m.invoke(null, event);
	}
}
