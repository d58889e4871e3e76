/*
 * Defines a sword on an anonymous Tier of constants. Its repair Ingredient is looked up through
 * EsCopperUpdateModItems each time m_6282_ runs, not when the item is constructed.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Iswordlvl3Item extends SwordItem {
	public Iswordlvl3Item() {
		// SwordItem receives 3 and -2.1f, so the attack speed is 4 - 2.1 = 1.9.
		super(new Tier() {
			public int m_6609_() {
				return 182;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 1.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get()));
			}
		}, 3, -2.1f, new Item.Properties());
	}
}
