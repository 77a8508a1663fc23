/*
 * Immutable record of one inventory slot index; the item there is not stored.
 */
package dordanix.github.io.util;

public class ItemWithInventoryIndexEntry {

	private final int inventoryIndex;

	public ItemWithInventoryIndexEntry(int inventoryIndex) {
		this.inventoryIndex = inventoryIndex;
	}

	public int getInventoryIndex() {
		return inventoryIndex;
	}

}
