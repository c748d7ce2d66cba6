// Minecraft stand-in
package net.minecraft.particles;
public class ParticleTypes {
	public static BasicParticleType field_203219_V = new BasicParticleType(), field_197614_g = new BasicParticleType(),
			field_218418_af = new BasicParticleType(), field_218417_ae = new BasicParticleType(), field_197601_L = new BasicParticleType();
}
