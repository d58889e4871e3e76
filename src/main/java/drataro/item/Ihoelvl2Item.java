package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A hoe with a damage offset of 0. The -0.8f speed offset lowers the base speed of 4 to 3.2
 * attacks per second.
 */
public class Ihoelvl2Item extends HoeItem {
	public Ihoelvl2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 202;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -0.6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			// A new Ingredient is built on each call, so MOLTENCOPPERINGOT must already be
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get()));
			}
		}, 0, -0.8f, new Item.Properties());
	}
}
