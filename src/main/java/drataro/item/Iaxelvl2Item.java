/*
 * Builds an axe from an anonymous tier; its 202 uses become durability, its -2.9f offset gives 4 -
 * 2.9 = 1.1 attacks per second, and repair accepts only the molten copper ingot item.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Iaxelvl2Item extends AxeItem {
	public Iaxelvl2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 202;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// Damage is 1 + 6.4 = 7.4, shown as 8.4 in the tooltip.
				return 6.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get()));
			}
		}, 1, -2.9f, new Item.Properties());
	}
}
