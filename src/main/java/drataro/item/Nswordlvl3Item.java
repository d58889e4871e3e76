/*
 * Defines a sword item with its own fixed Tier constants and modifiers 3 and -2.1f, built the same
 * way as Nswordlvl2Item.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nswordlvl3Item extends SwordItem {
	public Nswordlvl3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1480;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 3.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// A new single-item Ingredient is built on each call. It uses the same
				// MOLTENCOPPERINGOT entry as Nswordlvl2Item, so changing that entry affects both
				// swords.
				return Ingredient.m_43927_(new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get()));
			}
		}, 3, -2.1f, new Item.Properties());
	}
}
