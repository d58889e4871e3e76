/*
 * Builds a sword from an anonymous tier whose values the TieredItem constructor reads once: its
 * uses become durability with a stack size of 1, and its damage bonus adds to the offset.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword with a damage offset of 3 and a -2.3f speed offset, which gives 4 - 2.3 = 1.7 attacks
 * per second.
 */
public class DiamondswordupdatedwithcopperItem extends SwordItem {
	public DiamondswordupdatedwithcopperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1404;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				// Stored damage is 3 + 2.7 = 5.7; the tooltip adds the base 1 to show 6.7.
				return 2.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
