/*
 * Defines a hoe over a constant anonymous Tier. It returns 1480, 13.5f, 4 and 18 as the N*lvl3
 * tools do, plus -0.9f, the same value Ihoelvl3Item uses.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nhoelvl3Item extends HoeItem {
	public Nhoelvl3Item() {
		// The 0.3f on the base attack speed of 4 gives 4.3, just above Nhoelvl2Item's 4.2.
		super(new Tier() {
			public int m_6609_() {
				return 1480;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return -0.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get()));
			}
		}, 0, 0.3f, new Item.Properties());
	}
}
