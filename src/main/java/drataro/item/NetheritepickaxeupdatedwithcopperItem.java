/*
 * Defines a pickaxe over a constant anonymous Tier. Its repair Ingredient wraps a new ItemStack of
 * the MOLTENCOPPERINGOT entry, created on each m_6282_ call.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritepickaxeupdatedwithcopperItem extends PickaxeItem {
	public NetheritepickaxeupdatedwithcopperItem() {
		// PickaxeItem takes the int 1 and -2.9f. The speed works out to 4 - 2.9 = 1.1 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 1826;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 2.7f;
			}

			public int m_6604_() {
				return 4;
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
