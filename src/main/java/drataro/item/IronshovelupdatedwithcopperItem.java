/*
 * Defines a shovel with an anonymous Tier of constants. Besides the 225, 7.5f, 2 and 15 shared
 * with its Iron*copper siblings, it returns 2.2f.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronshovelupdatedwithcopperItem extends ShovelItem {
	public IronshovelupdatedwithcopperItem() {
		// ShovelItem gets 1f and -2.9f. The -2.9f brings the base attack speed of 4 down to 1.1.
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.2f;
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
		}, 1f, -2.9f, new Item.Properties());
	}
}
