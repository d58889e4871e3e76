// Stand-in for Minecraft 1.20.1 in stubs/, not the real host: only what the mod and its loader call.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * Accepts a stack whose item is the item of one of its stacks.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] values;

	private Ingredient(ItemStack[] values) {
		this.values = values;
	}

	/** of(stacks...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(values).anyMatch(value -> value.getItem() == stack.getItem());
	}
}
