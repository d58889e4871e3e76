/*
 * Defines an axe whose anonymous Tier shares 1480, 13.5f, 4 and 18 with the other N*lvl3 tools.
 * Within the Tier, only its third value, 6.1f, sets it apart.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Naxelvl3Item extends AxeItem {
	public Naxelvl3Item() {
		// The -2.8f after 1f lowers the base attack speed of 4 to 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1480;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 6.1f;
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
		}, 1f, -2.8f, new Item.Properties());
	}
}
