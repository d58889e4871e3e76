/*
 * Defines a hoe whose anonymous Tier returns fixed values. Ishovellvl3Item and Iswordlvl3Item
 * share its 182, 10.5f, 2 and 17.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ihoelvl3Item extends HoeItem {
	public Ihoelvl3Item() {
		// The trailing -0.7f is added to the player's base attack speed of 4, which gives 3.3
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 182;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return -0.9f;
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
		}, 0, -0.7f, new Item.Properties());
	}
}
