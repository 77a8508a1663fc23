// Stand-in.
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Empty stacks give null, not air.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public void func_190920_e(int count) { this.count = count; }
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
}
