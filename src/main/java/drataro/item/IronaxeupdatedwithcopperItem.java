/*
 * Defines an axe with a fixed anonymous Tier. The other Iron*copper tools here return 7.5f as
 * their second value, but this one returns 7f.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronaxeupdatedwithcopperItem extends AxeItem {
	public IronaxeupdatedwithcopperItem() {
		// AxeItem receives 1f and -3f after the Tier. The -3f on the base attack speed of 4 leaves
		// 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
