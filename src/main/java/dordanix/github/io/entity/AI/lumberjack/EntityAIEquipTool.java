/*
 * Gives the lumberjack NPC a tool in its main hand, taken from its own inventory, when it holds
 * none. The start check counts polls in actualDelay and fires only once that count reaches
 * runDelay, and only while tools are in the inventory and none is equipped. The continue check
 * resets the counter and holds under the same condition. Each tick re-checks that condition before
 * equipping.
 */
package dordanix.github.io.entity.AI.lumberjack;

import java.util.ArrayList;
import java.util.EnumSet;

import dordanix.github.io.LotsOfSteves;
import dordanix.github.io.entity.EntityAutoLumberjack;
import dordanix.github.io.util.FunctionHelper;
import dordanix.github.io.util.ItemWithInventoryIndexEntry;

import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class EntityAIEquipTool extends Goal {
	
	private int runDelay;
	private int actualDelay;
	
	private EntityAutoLumberjack NPC;
	FunctionHelper helper;
	
	World world;
	
	public EntityAIEquipTool(EntityAutoLumberjack npc) {
		this.NPC = npc;
		this.runDelay = 100;
		this.actualDelay = 0;
		this.helper = LotsOfSteves.getHelper();
		this.func_220684_a(EnumSet.of(Flag.JUMP, Flag.MOVE, Flag.LOOK, Flag.TARGET));
		this.world = npc.func_130014_f_();
	}

	@Override
	public boolean func_75250_a() {
		actualDelay++;
		// With runDelay at 100, the first 99 polls return false whatever the inventory holds.
		if(actualDelay >= runDelay) {
			if(helper.areToolsInInventory(NPC) && !helper.isToolEquipped(NPC)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
    public boolean func_75253_b() {
		actualDelay = 0;
        return !helper.isToolEquipped(NPC) && helper.areToolsInInventory(NPC);
    }
	
	@Override
    public void func_75249_e() {

    }

    @Override
    public void func_75246_d() {
    	if(!helper.isToolEquipped(NPC) && helper.areToolsInInventory(NPC)) {
    		ArrayList<ItemWithInventoryIndexEntry> availableTools = helper.getAvailableToolsInInventory(NPC);
    		// Only the first available tool is used, and the list is fetched only after the guard
    		// has seen tools in the inventory.
    		ItemStack stackToEquip = NPC.getLocalInventory().func_70301_a(availableTools.get(0).getInventoryIndex());
    		NPC.func_184611_a(Hand.MAIN_HAND, stackToEquip.func_77946_l());
    		NPC.getLocalInventory().func_70301_a(availableTools.get(0).getInventoryIndex()).func_190920_e(0);
    	}
    }

}
