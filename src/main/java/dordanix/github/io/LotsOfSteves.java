/*
 * Mod entry class whose constructor stores a shared FunctionHelper in a static field, which
 * getHelper returns, null before construction.
 */
package dordanix.github.io;

import dordanix.github.io.util.FunctionHelper;
import dordanix.github.io.util.ModReference;

import net.minecraftforge.fml.common.Mod;

@Mod(ModReference.MOD_ID)
public class LotsOfSteves {

	private static FunctionHelper helper;

	public LotsOfSteves() {
		helper = new FunctionHelper();
	}

	public static FunctionHelper getHelper() {
		return helper;
	}

}
