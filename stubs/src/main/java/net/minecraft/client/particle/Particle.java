// Stand-in for Particle
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	public boolean f_107219_, f_107220_;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
	public void m_107274_() { f_107220_ = true; }
	/**
	 * Only ages; Minecraft's tick also moves the particle.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}
}
