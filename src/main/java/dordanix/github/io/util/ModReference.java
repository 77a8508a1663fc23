/*
 * Mod id shared by the registry holders and texture locations.
 */
package dordanix.github.io.util;

public final class ModReference {

	public static final String MOD_ID = "lots_of_steves";
}
