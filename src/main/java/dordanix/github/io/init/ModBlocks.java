/*
 * Holds the mod's block, which Forge's object holder fills in from the registry entry with the
 * matching name under the mod id.
 */
package dordanix.github.io.init;

import dordanix.github.io.util.ModReference;
import dordanix.github.io.util.ModUtil;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(ModReference.MOD_ID)
public class ModBlocks {

	public static final Block AUTO_FARMER_SPAWNER = ModUtil._null();
	
}
