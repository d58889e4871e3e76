/*
 * Defines a shovel over an anonymous Tier of constants. It uses the same 182, 10.5f, 2 and 17 as
 * Ihoelvl3Item and Iswordlvl3Item, with 1.6f as its own third value.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ishovellvl3Item extends ShovelItem {
	public Ishovellvl3Item() {
		// The 1f and -2.7f go to ShovelItem. The -2.7f turns the base attack speed of 4 into 1.3.
		super(new Tier() {
			public int m_6609_() {
				return 182;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 1.6f;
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
		}, 1f, -2.7f, new Item.Properties());
	}
}
