/*
 * Holds the mod's item, which Forge's object holder fills in from the registry entry with the
 * matching name under the mod id.
 */
package dordanix.github.io.init;

import dordanix.github.io.util.ModReference;
import dordanix.github.io.util.ModUtil;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(ModReference.MOD_ID)
public class ModItems {

	public static final Item MULTI_CROP = ModUtil._null();
	
}
