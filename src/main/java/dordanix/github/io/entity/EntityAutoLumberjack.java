/*
 * Creature with its own nine-slot inventory that registers one goal, EntityAIEquipTool, at
 * priority 1.
 */
package dordanix.github.io.entity;

import dordanix.github.io.entity.AI.lumberjack.EntityAIEquipTool;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.Inventory;
import net.minecraft.world.World;

public class EntityAutoLumberjack extends CreatureEntity {

	private final Inventory localInventory = new Inventory(9);

	public EntityAutoLumberjack(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}

	/**
	 * If a superclass constructor calls this, localInventory is still null then, as field
	 * initialisers run after super(...).
	 */
	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(1, new EntityAIEquipTool(this));
	}

	public Inventory getLocalInventory() {
		return localInventory;
	}

}
