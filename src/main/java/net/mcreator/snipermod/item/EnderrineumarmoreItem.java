/*
 * The abstract base holds everything the four pieces share, material and tab alike. Each nested
 * subclass only fixes its EquipmentSlot, so each registered piece fits that one slot.
 */
package net.mcreator.snipermod.item;

import net.mcreator.snipermod.init.SniperModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The four enderrineum armour pieces, on the game's diamond armour material.
 */
public abstract class EnderrineumarmoreItem extends ArmorItem {
	/**
	 * The class is abstract, so this constructor runs only from the four nested classes below.
	 */
	public EnderrineumarmoreItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(SniperModModTabs.TAB_SNIPERMOD));
	}

	/**
	 * The slots run HEAD, CHEST, LEGS, FEET across these four classes, and the test checks them in
	 * that order.
	 */
	public static class Helmet extends EnderrineumarmoreItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EnderrineumarmoreItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EnderrineumarmoreItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EnderrineumarmoreItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
