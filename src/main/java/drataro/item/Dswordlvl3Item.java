/*
 * Builds a SwordItem on an anonymous Tier, one step past Dswordlvl2Item.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dswordlvl3Item extends SwordItem {
	public Dswordlvl3Item() {
		// This steps like the tool classes: m_6609_ 1264 to 1136, m_6624_ 11 to 12.5, m_6631_ 2.4
		// to 2.1, m_6601_ 11 to 12, constructor float -2.2 to -2.1.
		super(new Tier() {
			public int m_6609_() {
				return 1136;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get()));
			}
		}, 3, -2.1f, new Item.Properties());
	}
}
