/*
 * Axe checks for a lumberjack's main hand and for the local-inventory slots holding an AxeItem,
 * reported as slot indices.
 */
package dordanix.github.io.util;

import java.util.ArrayList;

import dordanix.github.io.entity.EntityAutoLumberjack;

import net.minecraft.item.AxeItem;

public class FunctionHelper {

	public boolean isToolEquipped(EntityAutoLumberjack npc) {
		// Empty hand means false.
		return npc.func_184614_ca().func_77973_b() instanceof AxeItem;
	}

	public boolean areToolsInInventory(EntityAutoLumberjack npc) {
		return !getAvailableToolsInInventory(npc).isEmpty();
	}

	/**
	 * Ascending slot order, so the first entry is the lowest axe slot; empty when none.
	 */
	public ArrayList<ItemWithInventoryIndexEntry> getAvailableToolsInInventory(EntityAutoLumberjack npc) {
		ArrayList<ItemWithInventoryIndexEntry> tools = new ArrayList<>();
		for(int i = 0; i < npc.getLocalInventory().func_70302_i_(); i++) {
			if(npc.getLocalInventory().func_70301_a(i).func_77973_b() instanceof AxeItem) {
				tools.add(new ItemWithInventoryIndexEntry(i));
			}
		}
		return tools;
	}

}
