// Stand-in.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class Inventory {
	private final ItemStack[] slots;
	public Inventory(int size) { slots = new ItemStack[size]; java.util.Arrays.setAll(slots, i -> new ItemStack(null, 0)); }
	public int func_70302_i_() { return slots.length; }
	/**
	 * Out-of-range throws, unlike Minecraft.
	 */
	public ItemStack func_70301_a(int index) { return slots[index]; }
	public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }
}
