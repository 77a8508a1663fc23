// Stand-in.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>(), running = new ArrayList<>();
	/**
	 * Priority is ignored here, unlike Minecraft's GoalSelector.
	 */
	public void func_75776_a(int priority, Goal goal) { goals.add(goal); }
	public void func_75774_a() {
		running.removeIf(goal -> !goal.func_75253_b());
		for (Goal goal : goals) if (!running.contains(goal) && goal.func_75250_a()) { running.add(goal); goal.func_75249_e(); }
		running.forEach(Goal::func_75246_d);
	}
}
