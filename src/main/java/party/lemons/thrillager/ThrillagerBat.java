/*
 * A mob that circles a fixed centre point and sheds particles until removed. In the branch that
 * casts the world to ServerWorld, each func_70071_h_ advances angle and sets the position directly
 * on a radius-4 circle with a small vertical bob, then spawns four random particles. Once
 * field_70173_aa passes 500, it calls func_70106_y. The centre is saved in NBT under "center", but
 * angle is not.
 */
package party.lemons.thrillager;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.network.IPacket;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

public class ThrillagerBat extends MobEntity {

    /**
     * No constructor leaves this null, because onConstruct falls back to (0, 100, 0).
     */
    private BlockPos centerPoint = null;
    private double angle = 0;

    protected ThrillagerBat(EntityType<ThrillagerBat> type, World worldIn) {
        super(type, worldIn);
        this.onConstruct();
    }

    public ThrillagerBat(FMLPlayMessages.SpawnEntity packet, World worldIn) {
        super(ThrillagerReference.THRILLAGER_BAT, worldIn);
        this.onConstruct();
    }

    /**
     * centerPoint is set before onConstruct runs, so the fallback centre is skipped when centerPos
     * is non-null.
     */
    public ThrillagerBat(World world, BlockPos centerPos){
        super(ThrillagerReference.THRILLAGER_BAT, world);

        this.centerPoint = centerPos;
        this.onConstruct();
    }

    private void onConstruct(){
        this.field_70145_X = true;
        if(this.centerPoint == null)
            this.centerPoint = new BlockPos(0, 100, 0);

        // A whole number from 0 to 359, which Math.cos and Math.sin later take as radians.
        this.angle = field_70170_p.field_73012_v.nextInt(360);
    }



    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        if(this.centerPoint == null)
            return;

        if(!field_70170_p.field_72995_K){
            // At 0.15 per call, one lap takes 2π/0.15 ≈ 42 calls. The y bob of ±0.5 uses angle *
            // 2, so it repeats twice per lap.
            angle += 0.15;
            this.field_70165_t = Math.cos(angle) * 4 + this.centerPoint.func_177958_n();
            this.field_70161_v = Math.sin(angle) * 4 + this.centerPoint.func_177952_p();
            this.field_70163_u = this.centerPoint.func_177956_o() + Math.sin(angle * 2) / 2;

            // Keeps the x and z components of func_213322_ci and sets the y component to zero.
            this.func_213293_j(func_213322_ci().field_72450_a, 0, func_213322_ci().field_72449_c);

            if (!field_70170_p.field_72995_K) {
                if (this.field_70173_aa > 20 * 25)
                    this.func_70106_y();

                ServerWorld sworld = (ServerWorld) field_70170_p;
                for (int i = 0; i < 4; i++) {
                    double oX = -0.5 + field_70146_Z.nextFloat();
                    double oY = -0.5 + field_70146_Z.nextFloat();
                    double oZ = -0.5 + field_70146_Z.nextFloat();

                    // A roll of 0 keeps field_197614_g; rolls 1 to 3 pick one of the other three
                    // types.
                    int roll = field_70146_Z.nextInt(4);
                    BasicParticleType p = ParticleTypes.field_197614_g;
                    switch(roll){
                        case 1: p = ParticleTypes.field_218418_af; break;
                        case 2: p = ParticleTypes.field_218417_ae; break;
                        case 3: p = ParticleTypes.field_197601_L; break;

                    }

                    // Each particle call gets a count of 1, a random y value in [-0.1, 0.1) and
                    // 0.025 as its last argument.
                    sworld.func_195598_a(p, field_70165_t + oX, field_70163_u + oY, field_70161_v + oZ, 1, 0, (-0.5f + field_70146_Z.nextFloat()) / 5f, 0, 0.025f);
                }
            }
        }
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        // The centre is read before the superclass data. angle is not restored, so it keeps the
        // value set in onConstruct.
        centerPoint = NBTUtil.func_186861_c(compound.func_74775_l("center"));

        super.func_70037_a(compound);
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        compound.func_218657_a("center", NBTUtil.func_186859_a(centerPoint));

        super.func_213281_b(compound);
    }


}
