/*
 * Holds the mod's farmer and lumberjack entity types, which Forge's object holder fills in from
 * the registry entries with the matching names under the mod id.
 */
package dordanix.github.io.init;

import dordanix.github.io.util.ModReference;
import dordanix.github.io.util.ModUtil;

import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(ModReference.MOD_ID)
public class ModEntities {

	public static EntityType<?> ENTITY_AUTO_FARMER = ModUtil._null();
	public static EntityType<?> ENTITY_AUTO_LUMBERJACK = ModUtil._null();

}
