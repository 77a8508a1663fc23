/*
 * Returns null typed as whatever type the calling context infers.
 */
package dordanix.github.io.util;

public class ModUtil {

	public static <T> T _null() {
		return null;
	}

}
