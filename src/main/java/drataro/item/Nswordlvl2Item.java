/*
 * Defines a sword item whose tier is an anonymous Tier that returns fixed constants. The 3 and
 * -2.2f passed to SwordItem are its attack damage and attack speed modifiers.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nswordlvl2Item extends SwordItem {
	public Nswordlvl2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1644;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, not when the sword is built, so the
				// ingot's registry entry only has to exist by the first call.
				return Ingredient.m_43927_(new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
