/*
 * An entity that shows a disc of particles for about 30 calls of func_70071_h_, then calls
 * func_70106_y and fills the same disc with evoker fangs. The countdown lives only in the time
 * field, and the NBT methods are empty, so a new instance always starts at 30. Its spawn packet
 * comes from Forge's NetworkHooks.
 */
package party.lemons.thrillager;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

public class ClampArea extends Entity {

    /**
     * Calls left before the burst. It drops by one per func_70071_h_, so the burst first runs on
     * the 31st call, when time reaches -1.
     */
    private int time = 30;

    public ClampArea(EntityType<?> entityTypeIn, World worldIn) {
        super(entityTypeIn, worldIn);
    }

    /**
     * The packet's contents are ignored, and the type always comes from
     * ThrillagerReference.CLAMP_AREA.
     */
    public ClampArea(FMLPlayMessages.SpawnEntity packet, World worldIn){
        super(ThrillagerReference.CLAMP_AREA, worldIn);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        if(field_70170_p.field_72995_K){
            float radius = 6f;
            // The loop count is the disc's area: π·6·6 ≈ 113.1, so i runs from 0 to 113, giving
            // 114 particles per call.
            float amt = (float)Math.PI * radius * radius;

            for(int i = 0; i < amt; i++) {
                float angle = field_70146_Z.nextFloat() * (float)Math.PI * 2;
                float factor = MathHelper.func_76129_c(field_70146_Z.nextFloat()) * radius;
                float xx = MathHelper.func_76134_b(angle) * factor;
                float zz = MathHelper.func_76126_a(angle) * factor;

                field_70170_p.func_195594_a(ParticleTypes.field_203219_V, field_70165_t + xx, field_70163_u, field_70161_v + zz, (0.5 - field_70146_Z.nextDouble()) * .15, 0.01F, (0.5 - field_70146_Z.nextDouble()) * .15);
            }
        }
        time--;
        if(time < 0){
            // This branch is not gated on field_72995_K. It creates 114 EvokerFangsEntity
            // instances at this entity's height, with horizontal offsets built the same way as the
            // particle offsets.
            this.func_70106_y();

            float radius = 6f;
            float amt = (float)Math.PI * radius * radius;

            for(int i = 0; i < amt; i++) {
                float angle = field_70146_Z.nextFloat() * (float)Math.PI * 2;
                float factor = MathHelper.func_76129_c(field_70146_Z.nextFloat()) * radius;
                float xx = MathHelper.func_76134_b(angle) * factor;
                float zz = MathHelper.func_76126_a(angle) * factor;

                EvokerFangsEntity evokerFangsEntity = new EvokerFangsEntity(EntityType.field_200805_s, this.field_70170_p);
                evokerFangsEntity.func_70107_b(field_70165_t + xx, field_70163_u, field_70161_v + zz);
                field_70170_p.func_217376_c(evokerFangsEntity);
            }

        }
    }

    @Override
    protected void func_70088_a() {

    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {

    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {

    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
