/*
 * Builds a PickaxeItem on an anonymous Tier whose m_6282_ ingredient is a MOLTENCOPPERINGOT stack.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondpickaxeupdatedwithcopperItem extends PickaxeItem {
	public DiamondpickaxeupdatedwithcopperItem() {
		// These values seed Dpickaxelvl2Item and Dpickaxelvl3Item: m_6609_ 1404, 1264, 1136;
		// m_6631_ 1.7, 1.4, 1.1; m_6601_ 11, 12, 13; trailing float -2.9, -2.8, -2.7.
		super(new Tier() {
			public int m_6609_() {
				return 1404;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			// This runs lazily, so the ingredient item need not exist yet when this constructor
			// runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get()));
			}
		}, 1, -2.9f, new Item.Properties());
	}
}
