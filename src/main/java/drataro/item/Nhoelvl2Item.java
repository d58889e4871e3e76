/*
 * Defines a hoe whose anonymous Tier returns constants. It has the 1644, 12f, 4 and 17 used by
 * every N*lvl2 tool, plus its own third value of -0.6f.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nhoelvl2Item extends HoeItem {
	public Nhoelvl2Item() {
		// The 0.2f raises the base attack speed of 4 to 4.2. The 0 is the int damage argument.
		super(new Tier() {
			public int m_6609_() {
				return 1644;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -0.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get()));
			}
		}, 0, 0.2f, new Item.Properties());
	}
}
