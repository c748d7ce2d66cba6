// Minecraft stand-in
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static EntityType<EvokerFangsEntity> field_200805_s = Builder.func_220322_a(EvokerFangsEntity::new, EntityClassification.MISC).func_206830_a("evoker_fangs");
	Builder<T> builder;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T func_200721_a(World world) { return builder.factory.create(this, world); }
	public T customClientSpawn(SpawnEntity packet, World world) { return builder.clientFactory.apply(packet, world); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public static class Builder<T extends Entity> {
		IFactory<T> factory;
		BiFunction<SpawnEntity, World, T> clientFactory;
		Builder(IFactory<T> factory) { this.factory = factory; }
		/**
		 * The classification is dropped here, while Minecraft's builder stores it.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
