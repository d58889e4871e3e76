// Stand-in for Minecraft 1.20.1 in stubs/, not the real host: only what the mod and its loader call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	/** defaultBlockState() */
	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/** asItem(): the BlockItem built for this block, null before items are registered. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
