// Stand-in for Minecraft 1.12.2's ItemArmor: an armour piece for one slot, stacking to 1.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		// The material is ignored in this stub; Minecraft's takes durability and protection from
		// it.
		field_77881_a = equipmentSlotIn;
		field_77777_bU = 1;
	}

	public enum ArmorMaterial {
		GOLD
	}
}
