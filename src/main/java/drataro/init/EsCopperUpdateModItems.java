/*
 * Builds the item register for the drataro namespace: forty-seven suppliers for standalone item
 * classes, then one BlockItem for each of the five blocks from EsCopperUpdateModBlocks. Every
 * field is a RegistryObject created during static initialization in declaration order, while the
 * items themselves are only constructed when Forge fires the item registry event for REGISTRY. The
 * block() helper ties the two registers together by naming each item from its block's id and
 * resolving the block lazily inside the supplier. Forge registers blocks before items, so by the
 * time those suppliers run the referenced blocks exist.
 */
package drataro.init;

import drataro.item.CopperRuneItem;
import drataro.item.Daxelvl2Item;
import drataro.item.Daxelvl3Item;
import drataro.item.Dhoelvl2Item;
import drataro.item.Dhoelvl3Item;
import drataro.item.DiamondaxeupdatedwithcopperItem;
import drataro.item.DiamondhoeupdatedwithcopperItem;
import drataro.item.DiamondpickaxeupdatedwithcopperItem;
import drataro.item.DiamondshovelupdatedwithcopperItem;
import drataro.item.DiamondswordupdatedwithcopperItem;
import drataro.item.Dpickaxelvl2Item;
import drataro.item.Dpickaxelvl3Item;
import drataro.item.Dshovellvl2Item;
import drataro.item.Dshovellvl3Item;
import drataro.item.Dswordlvl2Item;
import drataro.item.Dswordlvl3Item;
import drataro.item.Iaxelvl2Item;
import drataro.item.Iaxelvl3Item;
import drataro.item.Ihoelvl2Item;
import drataro.item.Ihoelvl3Item;
import drataro.item.Ipickaxelvl2Item;
import drataro.item.Ipickaxelvl3Item;
import drataro.item.IronaxeupdatedwithcopperItem;
import drataro.item.IronhoeupdatewithcopperItem;
import drataro.item.IronpickaxeupgradedwithcopperItem;
import drataro.item.IronshovelupdatedwithcopperItem;
import drataro.item.IronswordupdatedwithcopperItem;
import drataro.item.Ishovellvl2Item;
import drataro.item.Ishovellvl3Item;
import drataro.item.Iswordlvl2Item;
import drataro.item.Iswordlvl3Item;
import drataro.item.MoltencopperingotItem;
import drataro.item.Naxelvl2Item;
import drataro.item.Naxelvl3Item;
import drataro.item.NetheriteAxeUpdatedWithCopperItem;
import drataro.item.NetheriteHoeUpdatedWithCopperItem;
import drataro.item.NetheriteShovelUpdatedWithCopperItem;
import drataro.item.NetheritepickaxeupdatedwithcopperItem;
import drataro.item.NetheriteswordupdatedwithcopperItem;
import drataro.item.Nhoelvl2Item;
import drataro.item.Nhoelvl3Item;
import drataro.item.Npickaxelvl2Item;
import drataro.item.Npickaxelvl3Item;
import drataro.item.Nshovellvl2Item;
import drataro.item.Nshovellvl3Item;
import drataro.item.Nswordlvl2Item;
import drataro.item.Nswordlvl3Item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsCopperUpdateModItems {
	/**
	 * It must stay declared first: static fields initialize top to bottom, so moving it below the
	 * block() calls would leave it null when they run and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drataro");
	/**
	 * The string passed to register becomes the path of the item's id under drataro, so changing
	 * it changes the id that saved worlds use to find the item, while the Java field name can
	 * change freely.
	 */
	public static final RegistryObject<Item> MOLTENCOPPERINGOT = REGISTRY.register("moltencopperingot", () -> new MoltencopperingotItem());
	/**
	 * The registered path here ends in lvl1 while the other iron tools in this group carry no
	 * level suffix; the id is what worlds and data files see, so it has to stay exactly as
	 * written.
	 */
	public static final RegistryObject<Item> IRONPICKAXEUPGRADEDWITHCOPPERLVL1 = REGISTRY.register("ironpickaxeupgradedwithcopperlvl1", () -> new IronpickaxeupgradedwithcopperItem());
	public static final RegistryObject<Item> IRONAXEUPDATEDWITHCOPPER = REGISTRY.register("ironaxeupdatedwithcopper", () -> new IronaxeupdatedwithcopperItem());
	public static final RegistryObject<Item> IRONSHOVELUPDATEDWITHCOPPER = REGISTRY.register("ironshovelupdatedwithcopper", () -> new IronshovelupdatedwithcopperItem());
	/**
	 * The id reads updatewithcopper, not updatedwithcopper like its neighbours; the field name
	 * mirrors the id, and the two need not match for registration to work.
	 */
	public static final RegistryObject<Item> IRONHOEUPDATEWITHCOPPER = REGISTRY.register("ironhoeupdatewithcopper", () -> new IronhoeupdatewithcopperItem());
	public static final RegistryObject<Item> IRONSWORDUPDATEDWITHCOPPER = REGISTRY.register("ironswordupdatedwithcopper", () -> new IronswordupdatedwithcopperItem());
	public static final RegistryObject<Item> DIAMONDSWORDUPDATEDWITHCOPPER = REGISTRY.register("diamondswordupdatedwithcopper", () -> new DiamondswordupdatedwithcopperItem());
	public static final RegistryObject<Item> DIAMONDPICKAXEUPDATEDWITHCOPPER = REGISTRY.register("diamondpickaxeupdatedwithcopper", () -> new DiamondpickaxeupdatedwithcopperItem());
	public static final RegistryObject<Item> DIAMONDAXEUPDATEDWITHCOPPER = REGISTRY.register("diamondaxeupdatedwithcopper", () -> new DiamondaxeupdatedwithcopperItem());
	public static final RegistryObject<Item> DIAMONDSHOVELUPDATEDWITHCOPPER = REGISTRY.register("diamondshovelupdatedwithcopper", () -> new DiamondshovelupdatedwithcopperItem());
	public static final RegistryObject<Item> DIAMONDHOEUPDATEDWITHCOPPER = REGISTRY.register("diamondhoeupdatedwithcopper", () -> new DiamondhoeupdatedwithcopperItem());
	/**
	 * Netherite sword and pickaxe ids are run together while the axe, shovel and hoe below use
	 * underscores; each form is valid as long as it keeps to the lowercase letters, digits and few
	 * symbols ResourceLocation accepts.
	 */
	public static final RegistryObject<Item> NETHERITESWORDUPDATEDWITHCOPPER = REGISTRY.register("netheriteswordupdatedwithcopper", () -> new NetheriteswordupdatedwithcopperItem());
	public static final RegistryObject<Item> NETHERITEPICKAXEUPDATEDWITHCOPPER = REGISTRY.register("netheritepickaxeupdatedwithcopper", () -> new NetheritepickaxeupdatedwithcopperItem());
	public static final RegistryObject<Item> NETHERITE_AXE_UPDATED_WITH_COPPER = REGISTRY.register("netherite_axe_updated_with_copper", () -> new NetheriteAxeUpdatedWithCopperItem());
	public static final RegistryObject<Item> NETHERITE_SHOVEL_UPDATED_WITH_COPPER = REGISTRY.register("netherite_shovel_updated_with_copper", () -> new NetheriteShovelUpdatedWithCopperItem());
	public static final RegistryObject<Item> NETHERITE_HOE_UPDATED_WITH_COPPER = REGISTRY.register("netherite_hoe_updated_with_copper", () -> new NetheriteHoeUpdatedWithCopperItem());
	/**
	 * A standalone item outside the tiered groups; like every entry here it is built only when its
	 * supplier runs.
	 */
	public static final RegistryObject<Item> COPPER_RUNE = REGISTRY.register("copper_rune", () -> new CopperRuneItem());
	/**
	 * From here the entries follow one pattern: a leading i, d or n, a tool word and lvl_2 or
	 * lvl_3, each backed by its own class. A second register call with a path already used in this
	 * register throws at once, during static initialization.
	 */
	public static final RegistryObject<Item> IAXELVL_2 = REGISTRY.register("iaxelvl_2", () -> new Iaxelvl2Item());
	public static final RegistryObject<Item> IAXELVL_3 = REGISTRY.register("iaxelvl_3", () -> new Iaxelvl3Item());
	public static final RegistryObject<Item> DAXELVL_2 = REGISTRY.register("daxelvl_2", () -> new Daxelvl2Item());
	public static final RegistryObject<Item> DAXELVL_3 = REGISTRY.register("daxelvl_3", () -> new Daxelvl3Item());
	public static final RegistryObject<Item> NAXELVL_2 = REGISTRY.register("naxelvl_2", () -> new Naxelvl2Item());
	public static final RegistryObject<Item> NAXELVL_3 = REGISTRY.register("naxelvl_3", () -> new Naxelvl3Item());
	public static final RegistryObject<Item> IPICKAXELVL_2 = REGISTRY.register("ipickaxelvl_2", () -> new Ipickaxelvl2Item());
	public static final RegistryObject<Item> IPICKAXELVL_3 = REGISTRY.register("ipickaxelvl_3", () -> new Ipickaxelvl3Item());
	public static final RegistryObject<Item> ISWORDLVL_2 = REGISTRY.register("iswordlvl_2", () -> new Iswordlvl2Item());
	public static final RegistryObject<Item> ISWORDLVL_3 = REGISTRY.register("iswordlvl_3", () -> new Iswordlvl3Item());
	public static final RegistryObject<Item> ISHOVELLVL_2 = REGISTRY.register("ishovellvl_2", () -> new Ishovellvl2Item());
	public static final RegistryObject<Item> ISHOVELLVL_3 = REGISTRY.register("ishovellvl_3", () -> new Ishovellvl3Item());
	public static final RegistryObject<Item> IHOELVL_2 = REGISTRY.register("ihoelvl_2", () -> new Ihoelvl2Item());
	public static final RegistryObject<Item> IHOELVL_3 = REGISTRY.register("ihoelvl_3", () -> new Ihoelvl3Item());
	public static final RegistryObject<Item> DSWORDLVL_2 = REGISTRY.register("dswordlvl_2", () -> new Dswordlvl2Item());
	public static final RegistryObject<Item> DSWORDLVL_3 = REGISTRY.register("dswordlvl_3", () -> new Dswordlvl3Item());
	public static final RegistryObject<Item> DPICKAXELVL_2 = REGISTRY.register("dpickaxelvl_2", () -> new Dpickaxelvl2Item());
	public static final RegistryObject<Item> DPICKAXELVL_3 = REGISTRY.register("dpickaxelvl_3", () -> new Dpickaxelvl3Item());
	public static final RegistryObject<Item> DSHOVELLVL_2 = REGISTRY.register("dshovellvl_2", () -> new Dshovellvl2Item());
	public static final RegistryObject<Item> DSHOVELLVL_3 = REGISTRY.register("dshovellvl_3", () -> new Dshovellvl3Item());
	public static final RegistryObject<Item> DHOELVL_2 = REGISTRY.register("dhoelvl_2", () -> new Dhoelvl2Item());
	public static final RegistryObject<Item> DHOELVL_3 = REGISTRY.register("dhoelvl_3", () -> new Dhoelvl3Item());
	public static final RegistryObject<Item> NSWORDLVL_2 = REGISTRY.register("nswordlvl_2", () -> new Nswordlvl2Item());
	public static final RegistryObject<Item> NSWORDLVL_3 = REGISTRY.register("nswordlvl_3", () -> new Nswordlvl3Item());
	public static final RegistryObject<Item> NPICKAXELVL_2 = REGISTRY.register("npickaxelvl_2", () -> new Npickaxelvl2Item());
	public static final RegistryObject<Item> NPICKAXELVL_3 = REGISTRY.register("npickaxelvl_3", () -> new Npickaxelvl3Item());
	public static final RegistryObject<Item> NSHOVELLVL_2 = REGISTRY.register("nshovellvl_2", () -> new Nshovellvl2Item());
	public static final RegistryObject<Item> NSHOVELLVL_3 = REGISTRY.register("nshovellvl_3", () -> new Nshovellvl3Item());
	public static final RegistryObject<Item> NHOELVL_2 = REGISTRY.register("nhoelvl_2", () -> new Nhoelvl2Item());
	public static final RegistryObject<Item> NHOELVL_3 = REGISTRY.register("nhoelvl_3", () -> new Nhoelvl3Item());
	/**
	 * Reading EsCopperUpdateModBlocks here triggers that class's static initialization if nothing
	 * has yet, creating its RegistryObjects; only getId() is needed at this point, and the block
	 * itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> MOLTEN_COPPER_BLOCK = block(EsCopperUpdateModBlocks.MOLTEN_COPPER_BLOCK);
	public static final RegistryObject<Item> MOLTENCOPPERSTAIRS = block(EsCopperUpdateModBlocks.MOLTENCOPPERSTAIRS);
	public static final RegistryObject<Item> MOLTENCOPPERSLAB = block(EsCopperUpdateModBlocks.MOLTENCOPPERSLAB);
	public static final RegistryObject<Item> MOLTENCOPPERPRESSUREPLATE = block(EsCopperUpdateModBlocks.MOLTENCOPPERPRESSUREPLATE);
	public static final RegistryObject<Item> MOLTENCOPPERBUTTON = block(EsCopperUpdateModBlocks.MOLTENCOPPERBUTTON);

	/**
	 * Registers a BlockItem for a block from the other register, naming it with m_135815_ of the
	 * block's id; for MOLTENCOPPERSLAB that id is drataro:moltencopperslab. getId() is usable at
	 * once because a RegistryObject knows its id from creation, while get() is not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs during item registration, after blocks
		// are registered; called eagerly here it would throw because the block would not exist
		// yet. Each supplier call builds a fresh Item.Properties, so no properties object is
		// shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
