/*
 * Builds a HoeItem on an anonymous Tier, one step beyond Dhoelvl2Item.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dhoelvl3Item extends HoeItem {
	public Dhoelvl3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1136;
			}

			public float m_6624_() {
				return 12.5f;
			}

			// This value is negative and falls by 0.3 per step: -0.3, -0.6, then -0.9 here.
			// Meanwhile the constructor float climbs 0.1, 0.2, 0.3.
			public float m_6631_() {
				return -0.9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get()));
			}
		}, 0, 0.3f, new Item.Properties());
	}
}
