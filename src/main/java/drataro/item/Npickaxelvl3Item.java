/*
 * Defines a pickaxe over an anonymous Tier that matches Nshovellvl3Item in every value. That
 * includes 2.1f and the MOLTENCOPPERINGOT repair Ingredient.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Npickaxelvl3Item extends PickaxeItem {
	public Npickaxelvl3Item() {
		// The 1 and -2.7f reach PickaxeItem, and the attack speed works out to 4 - 2.7 = 1.3.
		super(new Tier() {
			public int m_6609_() {
				return 1480;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 2.1f;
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
		}, 1, -2.7f, new Item.Properties());
	}
}
