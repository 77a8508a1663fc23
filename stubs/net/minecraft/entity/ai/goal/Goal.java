// Stand-in.
package net.minecraft.entity.ai.goal;
public abstract class Goal {
	public enum Flag { MOVE, LOOK, JUMP, TARGET }
	public abstract boolean func_75250_a();
	public boolean func_75253_b() { return func_75250_a(); }
	public void func_75249_e() {}
	public void func_75246_d() {}
	/**
	 * Flags are discarded here, unlike Minecraft.
	 */
	public void func_220684_a(java.util.EnumSet<Flag> flags) {}
}
