/*
 * The @BeforeAll method fills one static loader, so every test reads the same registries and the
 * RegistryObjects that this load resolved. The tests check registration by id, the properties set
 * in the block classes, the pairing of blocks with block items and names, tool numbers and repair,
 * how each tool level steps, and the tab's contents and order. Most assertions compare by
 * identity, so a register that built a second instance of an entry would fail them.
 */
package drataro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import drataro.init.EsCopperUpdateModBlocks;
import drataro.init.EsCopperUpdateModItems;
import drataro.init.EsCopperUpdateModTabs;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the host does, and checks what each of its registers gives.
 */
class EsCopperUpdateModTest {
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Every test calls get() on RegistryObjects, and that relies on this load having run
		// first.
		loader = StandInLoader.load("drataro.EsCopperUpdateMod");
	}

	@Test
	void loadRegistersBlocksItemsAndTab() {
		// The object the register resolved must be the very instance stored under its id.
		assertSame(EsCopperUpdateModBlocks.MOLTEN_COPPER_BLOCK.get(), loader.registry(ForgeRegistries.BLOCKS).get(new ResourceLocation("drataro", "molten_copper_block")));
		assertSame(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get(), loader.registry(ForgeRegistries.ITEMS).get(new ResourceLocation("drataro", "moltencopperingot")));
		assertEquals(List.of(EsCopperUpdateModTabs.COPPERUPDATE.get()), List.copyOf(loader.registry(Registries.f_279569_).values()));
	}

	@Test
	void blocksKeepTheirLightStrengthAndSound() {
		// The five blocks share one loop. The molten copper block is the only full one and differs
		// in m_7753_, destroy time, explosion resistance and tool requirement.
		for (RegistryObject<Block> object : List.of(EsCopperUpdateModBlocks.MOLTEN_COPPER_BLOCK, EsCopperUpdateModBlocks.MOLTENCOPPERSTAIRS, EsCopperUpdateModBlocks.MOLTENCOPPERSLAB,
				EsCopperUpdateModBlocks.MOLTENCOPPERPRESSUREPLATE, EsCopperUpdateModBlocks.MOLTENCOPPERBUTTON)) {
			Block block = object.get();
			BlockState state = block.m_49966_();
			boolean full = object == EsCopperUpdateModBlocks.MOLTEN_COPPER_BLOCK;
			// m_7753_ is called with a null getter, which works only because the overrides never
			// read it.
			assertEquals(full ? 15 : 0, block.m_7753_(state, null, new BlockPos(0, 64, 0)), object.getId()::toString);
			assertEquals(full ? 3f : 1f, block.defaultDestroyTime(), object.getId()::toString);
			assertEquals(full ? 6f : 10f, block.getExplosionResistance(), object.getId()::toString);
			assertEquals(full, state.requiresCorrectToolForDrops(), object.getId()::toString);
			assertSame(SoundType.f_154663_, block.getSoundType(state), object.getId()::toString);
		}
		// The button stays pressed for 20 ticks, ignores arrows, does not conduct redstone and
		// shares its block set type with the plate.
		ButtonBlock button = (ButtonBlock) EsCopperUpdateModBlocks.MOLTENCOPPERBUTTON.get();
		assertSame(BlockSetType.f_271479_, button.type());
		assertEquals(20, button.getTicksToStayPressed());
		assertFalse(button.arrowsCanPress());
		assertFalse(button.m_49966_().isRedstoneConductor(null, new BlockPos(0, 64, 0)));
		PressurePlateBlock plate = (PressurePlateBlock) EsCopperUpdateModBlocks.MOLTENCOPPERPRESSUREPLATE.get();
		assertSame(button.type(), plate.type());
		assertSame(PressurePlateBlock.Sensitivity.EVERYTHING, plate.sensitivity());
		// The stairs take their model state from the molten copper block through the supplier in
		// their constructor.
		assertSame(EsCopperUpdateModBlocks.MOLTEN_COPPER_BLOCK.get(), ((StairBlock) EsCopperUpdateModBlocks.MOLTENCOPPERSTAIRS.get()).getModelState().getBlock());
	}

	@Test
	void itemsGiveEachBlockItsBlockItemAndEachItemAName() {
		Map<ResourceLocation, Object> items = loader.registry(ForgeRegistries.ITEMS);
		// 52 counts every item, block items included, so adding or removing an item changes it.
		assertEquals(52, items.size());
		// Each block id must also be an item id that holds a BlockItem for that block and is
		// returned by asItem(). Its key follows toLanguageKey, so molten_copper_block gives
		// block.drataro.molten_copper_block.
		loader.registry(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			BlockItem blockItem = (BlockItem) items.get(id);
			assertSame(block, blockItem.getBlock());
			assertSame(blockItem, ((Block) block).m_5456_());
			assertEquals(id.toLanguageKey("block"), loader.descriptionId(blockItem));
		});
		for (Object item : items.values()) {
			String key = loader.descriptionId((Item) item);
			// A key that translates to itself has no entry in the language file, so every item
			// must have a name there.
			assertNotEquals(key, loader.translate(key));
		}
		Item ingot = EsCopperUpdateModItems.MOLTENCOPPERINGOT.get();
		assertEquals(64, ingot.getMaxStackSize());
		assertSame(Rarity.COMMON, ingot.getRarity());
	}

	@Test
	void toolsShowTheirNumbersAndRepairOnlyWithTheIngot() {
		Item axe = EsCopperUpdateModItems.IRONAXEUPDATEDWITHCOPPER.get();
		// The attack speed shown is the speed offset added to the player's 4, so 1 means an offset
		// of -3. The durability is the tier's uses.
		assertEquals("drataro:ironaxeupdatedwithcopper  Iron Axe Updated With Copper  8.7 Attack Damage, 1 Attack Speed, Durability 225", loader.describe(new ItemStack(axe)));
		// Repair goes through the tier's ingredient, which matches by item alone, so the copper
		// rune is refused.
		assertTrue(((TieredItem) axe).isValidRepairItem(new ItemStack(axe), new ItemStack(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get())));
		assertFalse(((TieredItem) axe).isValidRepairItem(new ItemStack(axe), new ItemStack(EsCopperUpdateModItems.COPPER_RUNE.get())));
	}

	/**
	 * From the copper-updated tool to level 2 and level 3, each level wears out sooner, hits 0.3
	 * softer and swings 0.1 faster.
	 */
	@Test
	void eachLevelTradesDurabilityAndDamageForSpeed() {
		// Each row runs from the base copper tool through level 2 to level 3, and each step is
		// compared with the one before it.
		List<List<String>> series = List.of(List.of("ironpickaxeupgradedwithcopperlvl1", "ipickaxelvl_2", "ipickaxelvl_3"), List.of("ironaxeupdatedwithcopper", "iaxelvl_2", "iaxelvl_3"),
				List.of("ironshovelupdatedwithcopper", "ishovellvl_2", "ishovellvl_3"), List.of("ironhoeupdatewithcopper", "ihoelvl_2", "ihoelvl_3"),
				List.of("ironswordupdatedwithcopper", "iswordlvl_2", "iswordlvl_3"), List.of("diamondswordupdatedwithcopper", "dswordlvl_2", "dswordlvl_3"),
				List.of("diamondpickaxeupdatedwithcopper", "dpickaxelvl_2", "dpickaxelvl_3"), List.of("diamondaxeupdatedwithcopper", "daxelvl_2", "daxelvl_3"),
				List.of("diamondshovelupdatedwithcopper", "dshovellvl_2", "dshovellvl_3"), List.of("diamondhoeupdatedwithcopper", "dhoelvl_2", "dhoelvl_3"),
				List.of("netheriteswordupdatedwithcopper", "nswordlvl_2", "nswordlvl_3"), List.of("netheritepickaxeupdatedwithcopper", "npickaxelvl_2", "npickaxelvl_3"),
				List.of("netherite_axe_updated_with_copper", "naxelvl_2", "naxelvl_3"), List.of("netherite_shovel_updated_with_copper", "nshovellvl_2", "nshovellvl_3"),
				List.of("netherite_hoe_updated_with_copper", "nhoelvl_2", "nhoelvl_3"));
		Map<ResourceLocation, Object> items = loader.registry(ForgeRegistries.ITEMS);
		for (List<String> ids : series) {
			for (int level = 1; level < ids.size(); level++) {
				TieredItem lower = (TieredItem) items.get(new ResourceLocation("drataro", ids.get(level - 1)));
				TieredItem higher = (TieredItem) items.get(new ResourceLocation("drataro", ids.get(level)));
				assertTrue(higher.getMaxDamage() < lower.getMaxDamage(), ids.get(level));
				// For the pickaxe, level 2 has 1 + 1.4 = 2.4 damage and level 3 has 1 + 1.1 = 2.1.
				// Its speed offset goes from -2.6 to -2.5 and its uses from 202 to 182. The 1e-4
				// tolerance absorbs float rounding.
				assertEquals(lower.getAttackDamage() - 0.3f, higher.getAttackDamage(), 1e-4, ids.get(level));
				assertEquals(lower.getAttackSpeed() + 0.1f, higher.getAttackSpeed(), 1e-4, ids.get(level));
			}
		}
	}

	@Test
	void tabHoldsEveryItemOnceInDeclaredOrder() {
		CreativeModeTab tab = EsCopperUpdateModTabs.COPPERUPDATE.get();
		assertEquals("item_group.drataro.copperupdate", tab.getDisplayName().key());
		assertEquals("Copper Update", loader.translate(tab.getDisplayName().key()));
		assertSame(EsCopperUpdateModItems.MOLTENCOPPERINGOT.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The tab must list the item registry's values in the same order, so its generator has to
		// add every item, block items included, in registration order.
		assertEquals(List.copyOf(loader.registry(ForgeRegistries.ITEMS).values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
