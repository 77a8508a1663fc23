/*
 * Texture paths for the farmer and lumberjack entities, resolved under the mod id namespace in the
 * mod's resources.
 */
package dordanix.github.io.util;

import net.minecraft.util.ResourceLocation;

public class TextureLocationsRef{
	
	public static final ResourceLocation AUTOFARMERLOC = new ResourceLocation(ModReference.MOD_ID, "textures/entity/auto_farmer.png");
	public static final ResourceLocation AUTOLUMBERJACKLOC = new ResourceLocation(ModReference.MOD_ID, "textures/entity/auto_lubmerjack.png");

}
