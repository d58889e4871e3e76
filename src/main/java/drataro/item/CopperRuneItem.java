/*
 * Defines a plain item whose only settings are its properties: 64 and Rarity.COMMON.
 */
package drataro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperRuneItem extends Item {
	public CopperRuneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
