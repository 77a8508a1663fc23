// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public abstract class CreatureEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	private final World world;
	private ItemStack mainHand = new ItemStack(null, 0);
	protected CreatureEntity(EntityType<?> type, World world) { this.world = world; func_184651_r(); }
	protected void func_184651_r() {}
	public World func_130014_f_() { return world; }
	public ItemStack func_184614_ca() { return mainHand; }
	public void func_184611_a(Hand hand, ItemStack stack) { mainHand = stack; }
	/**
	 * Ticking only runs goals here; Minecraft's entity tick does much more.
	 */
	public void func_70071_h_() { field_70714_bg.func_75774_a(); }
}
