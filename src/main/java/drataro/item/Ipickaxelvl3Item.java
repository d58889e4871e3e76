package drataro.item;

import drataro.init.EsCopperUpdateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A pickaxe whose -2.5f speed offset, added to the player's base speed of 4, gives 1.5 attacks per
 * second.
 */
public class Ipickaxelvl3Item extends PickaxeItem {
	public Ipickaxelvl3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 182;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 1.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// A new Ingredient is built on each call, so MOLTENCOPPERINGOT must already be
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
