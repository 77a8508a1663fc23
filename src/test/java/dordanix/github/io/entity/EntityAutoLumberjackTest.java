/*
 * Ticks a lumberjack holding an axe in slot 4 and checks the axe moves into its main hand exactly
 * on tick one hundred.
 */
package dordanix.github.io.entity;

import static org.junit.Assert.*;

import org.junit.Test;

import dordanix.github.io.LotsOfSteves;

import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityAutoLumberjackTest {

	@Test
	public void equipsAxeOnHundredthTick() {
		// Sets the static helper so getHelper is not null.
		new LotsOfSteves();
		EntityAutoLumberjack npc = new EntityAutoLumberjack(null, new World());
		AxeItem axe = new AxeItem();
		npc.getLocalInventory().func_70299_a(4, new ItemStack(axe, 1));
		// Runs 99 ticks.
		for(int i = 1; i < 100; i++) {
			npc.func_70071_h_();
		}
		assertNull(npc.func_184614_ca().func_77973_b());
		npc.func_70071_h_();
		assertSame(axe, npc.func_184614_ca().func_77973_b());
		assertNull(npc.getLocalInventory().func_70301_a(4).func_77973_b());
	}

}
