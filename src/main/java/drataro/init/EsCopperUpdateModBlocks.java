/*
 * Registers five block suppliers under the drataro namespace, each constructing one of the block
 * classes only when Forge fires the block registry event for REGISTRY.
 */
package drataro.init;

import drataro.block.MoltenCopperBlockBlock;
import drataro.block.MoltencopperbuttonBlock;
import drataro.block.MoltencopperpressureplateBlock;
import drataro.block.MoltencopperslabBlock;
import drataro.block.MoltencopperstairsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsCopperUpdateModBlocks {
	/**
	 * REGISTRY has to be attached to a mod event bus before any supplier runs; calling get() on a
	 * field below before then fails because the block does not exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drataro");
	public static final RegistryObject<Block> MOLTEN_COPPER_BLOCK = REGISTRY.register("molten_copper_block", () -> new MoltenCopperBlockBlock());
	public static final RegistryObject<Block> MOLTENCOPPERSTAIRS = REGISTRY.register("moltencopperstairs", () -> new MoltencopperstairsBlock());
	public static final RegistryObject<Block> MOLTENCOPPERSLAB = REGISTRY.register("moltencopperslab", () -> new MoltencopperslabBlock());
	public static final RegistryObject<Block> MOLTENCOPPERPRESSUREPLATE = REGISTRY.register("moltencopperpressureplate", () -> new MoltencopperpressureplateBlock());
	public static final RegistryObject<Block> MOLTENCOPPERBUTTON = REGISTRY.register("moltencopperbutton", () -> new MoltencopperbuttonBlock());
}
