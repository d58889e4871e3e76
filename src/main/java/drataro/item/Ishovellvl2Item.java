/*
 * Builds a shovel from an anonymous tier whose 202 uses become its durability; its -2.8f speed
 * offset gives 4 - 2.8 = 1.2 attacks per second.
 */
package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ishovellvl2Item extends ShovelItem {
	public Ishovellvl2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 202;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Damage is 1 + 1.9 = 2.9, shown as 3.9 in the tooltip.
				return 1.9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient and looks the ingot up only then.
				return Ingredient.m_43927_(new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
