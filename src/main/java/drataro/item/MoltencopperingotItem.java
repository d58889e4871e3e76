/*
 * A plain Item with no overrides. All of its setup is the Properties chain given 64 and
 * Rarity.COMMON.
 */
package drataro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltencopperingotItem extends Item {
	public MoltencopperingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
