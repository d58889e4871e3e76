/*
 * Defines a pickaxe whose anonymous Tier matches IronswordupdatedwithcopperItem value for value,
 * including 1.7f. The two classes differ only in base class and constructor arguments.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronpickaxeupgradedwithcopperItem extends PickaxeItem {
	public IronpickaxeupgradedwithcopperItem() {
		// The trailing 1 and -2.7f reach PickaxeItem. The -2.7f on a base attack speed of 4 gives
		// 1.3 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 1.7f;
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
		}, 1, -2.7f, new Item.Properties());
	}
}
