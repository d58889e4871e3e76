// Stand-in for Forge's loading in stubs/, not Forge itself: it finds the mod through mods.toml,
// builds its @Mod class on a fresh mod event bus, posts the registry events, then fills each
// creative tab and prints what a player sees of it.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/** The tooltip's number format. */
	private static final DecimalFormat FORMAT = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	/** Posted in this order: blocks, then items, then creative tabs. */
	private final List<RegisterEvent> registries = List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(Registries.f_279569_));
	private final Map<String, String> language = new HashMap<>();

	/** Usage: StandInLoader <the @Mod class> */
	public static void main(String[] args) throws Exception {
		StandInLoader loader = load(args[0]);
		for (Object value : loader.registry(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println(loader.translate(tab.getDisplayName().key()) + " (icon: " + loader.translate(loader.descriptionId(tab.getIconItem().getItem())) + ")");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + loader.describe(stack)));
		}
	}

	/** Loads the @Mod class when a mods.toml on the classpath declares its id, and registers it. */
	public static StandInLoader load(String modClassName) throws Exception {
		Set<String> modIds = new HashSet<>();
		Enumeration<URL> tomls = StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			List<Config> mods = new TomlParser().parse(tomls.nextElement()).get("mods");
			mods.forEach(mod -> modIds.add(mod.get("modId")));
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !modIds.contains(mod.value())) {
			throw new IllegalStateException(modClassName + " is no @Mod class of the mods that mods.toml declares: " + modIds);
		}
		StandInLoader loader = new StandInLoader();
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json")) {
			if (in != null) {
				for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
					loader.language.put(entry.getKey(), entry.getValue().getAsString());
				}
			}
		}
		IEventBus bus = new ModEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		loader.registries.forEach(bus::post);
		for (Object tab : loader.registry(Registries.f_279569_).values()) {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		}
		return loader;
	}

	/** The registry's entries by id, in the order they were registered. */
	public Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return registries.stream().filter(registry -> registry.getRegistryKey().equals(key)).findFirst().orElseThrow().getEntries();
	}

	/** The language key of an item's name; a block item is named after its block. */
	public String descriptionId(Item item) {
		if (item instanceof BlockItem blockItem) {
			return idOf(ForgeRegistries.BLOCKS, blockItem.getBlock()).toLanguageKey("block");
		}
		return idOf(ForgeRegistries.ITEMS, item).toLanguageKey("item");
	}

	/** The text en_us.json gives the key, or the key itself where it gives none, as the game shows it. */
	public String translate(String key) {
		return language.getOrDefault(key, key);
	}

	/** An entry's id and name, and for a tool the numbers its tooltip shows. */
	public String describe(ItemStack stack) {
		Item item = stack.getItem();
		String line = idOf(ForgeRegistries.ITEMS, item) + "  " + translate(descriptionId(item));
		if (item instanceof TieredItem tool) {
			// The tooltip adds the player's base attack damage of 1 and attack speed of 4.
			line += "  " + FORMAT.format(tool.getAttackDamage() + 1.0) + " Attack Damage, " + FORMAT.format(tool.getAttackSpeed() + 4.0) + " Attack Speed, Durability " + tool.getMaxDamage();
		}
		return line;
	}

	private ResourceLocation idOf(ResourceKey<?> key, Object value) {
		return registry(key).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	private static class ModEventBus implements IEventBus {
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		@Override
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event)) {
					listener.accept(eventType.cast(event));
				}
			});
		}

		@Override
		public void post(Event event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
