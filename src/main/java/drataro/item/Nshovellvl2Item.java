/*
 * Defines a shovel with a constant anonymous Tier. It returns 2.4f where Naxelvl2Item returns
 * 6.4f, and otherwise shares 1644, 12f, 4 and 17.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nshovellvl2Item extends ShovelItem {
	public Nshovellvl2Item() {
		// ShovelItem receives 1f and -2.8f. The speed argument leaves 1.2 attacks per second from
		// the base 4.
		super(new Tier() {
			public int m_6609_() {
				return 1644;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2.4f;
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
		}, 1f, -2.8f, new Item.Properties());
	}
}
