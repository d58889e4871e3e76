package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A pickaxe whose -2.6f speed offset, added to the player's base speed of 4, gives 1.4 attacks per
 * second.
 */
public class Ipickaxelvl2Item extends PickaxeItem {
	public Ipickaxelvl2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 202;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1.4f;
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
		}, 1, -2.6f, new Item.Properties());
	}
}
