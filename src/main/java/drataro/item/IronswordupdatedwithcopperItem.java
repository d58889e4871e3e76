/*
 * Defines a sword whose anonymous Tier returns constants and a MOLTENCOPPERINGOT repair
 * Ingredient. That Ingredient is rebuilt from a new ItemStack on every call to m_6282_.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronswordupdatedwithcopperItem extends SwordItem {
	public IronswordupdatedwithcopperItem() {
		// SwordItem takes 3 as an int and -2.3f. Subtracting 2.3 from the base 4 leaves 1.7
		// attacks per second.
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
		}, 3, -2.3f, new Item.Properties());
	}
}
