/*
 * Defines a hoe backed by an anonymous Tier that shares 225, 2 and 15 with the other Iron*copper
 * tools. Its repair Ingredient comes from the MOLTENCOPPERINGOT entry.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronhoeupdatewithcopperItem extends HoeItem {
	public IronhoeupdatewithcopperItem() {
		// The -0.9f lowers the base attack speed of 4 to 3.1. The 0 before it is the int damage
		// argument.
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return -0.3f;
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
		}, 0, -0.9f, new Item.Properties());
	}
}
