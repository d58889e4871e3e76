/*
 * Builds a sword from an anonymous tier whose 202 uses become durability; its -2.2f speed offset
 * gives 4 - 2.2 = 1.8 attacks per second.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Iswordlvl2Item extends SwordItem {
	public Iswordlvl2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 202;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Damage is 3 + 1.4 = 4.4, shown as 5.4 in the tooltip.
				return 1.4f;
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
		}, 3, -2.2f, new Item.Properties());
	}
}
