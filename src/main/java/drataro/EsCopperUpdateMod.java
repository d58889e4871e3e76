package drataro;

import drataro.init.EsCopperUpdateModBlocks;
import drataro.init.EsCopperUpdateModItems;
import drataro.init.EsCopperUpdateModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host builds for the mod id in mods.toml. It puts the three registers on the mod
 * event bus, so blocks, items and the tab are registered in that order when the host posts them.
 */
@Mod("drataro")
public class EsCopperUpdateMod {
	public EsCopperUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EsCopperUpdateModBlocks.REGISTRY.register(bus);
		EsCopperUpdateModItems.REGISTRY.register(bus);
		EsCopperUpdateModTabs.REGISTRY.register(bus);
	}
}
