/*
 * Builds a HoeItem on an anonymous Tier whose ingredient is a MOLTENCOPPERINGOT stack.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dhoelvl2Item extends HoeItem {
	public Dhoelvl2Item() {
		// Compared with DiamondhoeupdatedwithcopperItem, m_6631_ falls from -0.3 to -0.6 and the
		// trailing float rises from 0.1 to 0.2. Unlike the axe and tool classes, the int argument
		// here is 0.
		super(new Tier() {
			public int m_6609_() {
				return 1264;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -0.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get()));
			}
		}, 0, 0.2f, new Item.Properties());
	}
}
