/*
 * Binds a renderer factory to the auto farmer entity class through Forge's client rendering
 * registry; it registers no other entity.
 */
package dordanix.github.io.util;

import dordanix.github.io.client.render.RenderAutoFarmer;
import dordanix.github.io.entity.EntityAutoFarmer;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderersRegistry {

	public static void registerRenders() {
		RenderingRegistry.registerEntityRenderingHandler(EntityAutoFarmer.class, new RenderAutoFarmer.Factory());
	}

}
