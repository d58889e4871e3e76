/*
 * Defines an axe whose anonymous Tier shares 1644, 12f, 4 and 17 with the other N*lvl2 tools. It
 * differs from them in its third value, 6.4f.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Naxelvl2Item extends AxeItem {
	public Naxelvl2Item() {
		// AxeItem gets 1f and -2.9f. Subtracting 2.9 from the base attack speed of 4 gives 1.1.
		super(new Tier() {
			public int m_6609_() {
				return 1644;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6.4f;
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
		}, 1f, -2.9f, new Item.Properties());
	}
}
