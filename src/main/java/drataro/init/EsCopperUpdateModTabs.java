/*
 * Registers one creative-mode tab under the drataro namespace through a Forge DeferredRegister and
 * fills it with this mod's items and block items. The builder is handed over as a supplier, so it
 * runs only when Forge registers creative tabs. The icon supplier and the display lambda call
 * .get() on RegistryObjects later still, after those entries exist. The display lambda feeds 52
 * entries in a fixed order: 47 items from EsCopperUpdateModItems, then 5 blocks from
 * EsCopperUpdateModBlocks.
 */
package drataro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and is never instantiated by the code shown.
 */
public class EsCopperUpdateModTabs {
	/**
	 * Entries are registered under the drataro namespace, which must match the namespace
	 * in the item_group translation key used below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "drataro");
	/**
	 * The path copperupdate gives the id drataro:copperupdate. The title is a translatable key
	 * rather than literal text, so a language entry for item_group.drataro.copperupdate supplies
	 * the visible name. The icon supplier builds a fresh MOLTENCOPPERINGOT stack each time it is
	 * asked, the same item that opens the list below.
	 */
	public static final RegistryObject<CreativeModeTab> COPPERUPDATE = REGISTRY.register("copperupdate",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.drataro.copperupdate"))
					.m_257737_(() -> new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get())).m_257501_((parameters, tabData) -> {
						// Each line resolves its RegistryObject with .get(), which works only once
						// the item registry has been populated; this is safe here because the
						// lambda runs when the tab's contents are built, well after registration.
						// Entries go in in the order written.
						tabData.m_246326_(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get());
						tabData.m_246326_(EsCopperUpdateModItems.IRONPICKAXEUPGRADEDWITHCOPPERLVL1.get());
						tabData.m_246326_(EsCopperUpdateModItems.IRONAXEUPDATEDWITHCOPPER.get());
						tabData.m_246326_(EsCopperUpdateModItems.IRONSHOVELUPDATEDWITHCOPPER.get());
						tabData.m_246326_(EsCopperUpdateModItems.IRONHOEUPDATEWITHCOPPER.get());
						tabData.m_246326_(EsCopperUpdateModItems.IRONSWORDUPDATEDWITHCOPPER.get());
						tabData.m_246326_(EsCopperUpdateModItems.DIAMONDSWORDUPDATEDWITHCOPPER.get());
						tabData.m_246326_(EsCopperUpdateModItems.DIAMONDPICKAXEUPDATEDWITHCOPPER.get());
						tabData.m_246326_(EsCopperUpdateModItems.DIAMONDAXEUPDATEDWITHCOPPER.get());
						tabData.m_246326_(EsCopperUpdateModItems.DIAMONDSHOVELUPDATEDWITHCOPPER.get());
						tabData.m_246326_(EsCopperUpdateModItems.DIAMONDHOEUPDATEDWITHCOPPER.get());
						tabData.m_246326_(EsCopperUpdateModItems.NETHERITESWORDUPDATEDWITHCOPPER.get());
						tabData.m_246326_(EsCopperUpdateModItems.NETHERITEPICKAXEUPDATEDWITHCOPPER.get());
						tabData.m_246326_(EsCopperUpdateModItems.NETHERITE_AXE_UPDATED_WITH_COPPER.get());
						tabData.m_246326_(EsCopperUpdateModItems.NETHERITE_SHOVEL_UPDATED_WITH_COPPER.get());
						tabData.m_246326_(EsCopperUpdateModItems.NETHERITE_HOE_UPDATED_WITH_COPPER.get());
						tabData.m_246326_(EsCopperUpdateModItems.COPPER_RUNE.get());
						// From here the entries run in pairs, a _2 then a _3 of the same name
						// stem, 30 items in all.
						tabData.m_246326_(EsCopperUpdateModItems.IAXELVL_2.get());
						tabData.m_246326_(EsCopperUpdateModItems.IAXELVL_3.get());
						tabData.m_246326_(EsCopperUpdateModItems.DAXELVL_2.get());
						tabData.m_246326_(EsCopperUpdateModItems.DAXELVL_3.get());
						tabData.m_246326_(EsCopperUpdateModItems.NAXELVL_2.get());
						tabData.m_246326_(EsCopperUpdateModItems.NAXELVL_3.get());
						tabData.m_246326_(EsCopperUpdateModItems.IPICKAXELVL_2.get());
						tabData.m_246326_(EsCopperUpdateModItems.IPICKAXELVL_3.get());
						tabData.m_246326_(EsCopperUpdateModItems.ISWORDLVL_2.get());
						tabData.m_246326_(EsCopperUpdateModItems.ISWORDLVL_3.get());
						tabData.m_246326_(EsCopperUpdateModItems.ISHOVELLVL_2.get());
						tabData.m_246326_(EsCopperUpdateModItems.ISHOVELLVL_3.get());
						tabData.m_246326_(EsCopperUpdateModItems.IHOELVL_2.get());
						tabData.m_246326_(EsCopperUpdateModItems.IHOELVL_3.get());
						tabData.m_246326_(EsCopperUpdateModItems.DSWORDLVL_2.get());
						tabData.m_246326_(EsCopperUpdateModItems.DSWORDLVL_3.get());
						tabData.m_246326_(EsCopperUpdateModItems.DPICKAXELVL_2.get());
						tabData.m_246326_(EsCopperUpdateModItems.DPICKAXELVL_3.get());
						tabData.m_246326_(EsCopperUpdateModItems.DSHOVELLVL_2.get());
						tabData.m_246326_(EsCopperUpdateModItems.DSHOVELLVL_3.get());
						tabData.m_246326_(EsCopperUpdateModItems.DHOELVL_2.get());
						tabData.m_246326_(EsCopperUpdateModItems.DHOELVL_3.get());
						tabData.m_246326_(EsCopperUpdateModItems.NSWORDLVL_2.get());
						tabData.m_246326_(EsCopperUpdateModItems.NSWORDLVL_3.get());
						tabData.m_246326_(EsCopperUpdateModItems.NPICKAXELVL_2.get());
						tabData.m_246326_(EsCopperUpdateModItems.NPICKAXELVL_3.get());
						tabData.m_246326_(EsCopperUpdateModItems.NSHOVELLVL_2.get());
						tabData.m_246326_(EsCopperUpdateModItems.NSHOVELLVL_3.get());
						tabData.m_246326_(EsCopperUpdateModItems.NHOELVL_2.get());
						tabData.m_246326_(EsCopperUpdateModItems.NHOELVL_3.get());
						// Unlike the entries above, which are already items, each block is
						// converted with m_5456_ before being accepted.
						tabData.m_246326_(EsCopperUpdateModBlocks.MOLTEN_COPPER_BLOCK.get().m_5456_());
						tabData.m_246326_(EsCopperUpdateModBlocks.MOLTENCOPPERSTAIRS.get().m_5456_());
						tabData.m_246326_(EsCopperUpdateModBlocks.MOLTENCOPPERSLAB.get().m_5456_());
						tabData.m_246326_(EsCopperUpdateModBlocks.MOLTENCOPPERPRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(EsCopperUpdateModBlocks.MOLTENCOPPERBUTTON.get().m_5456_());
					}).withSearchBar().m_257652_());
}
