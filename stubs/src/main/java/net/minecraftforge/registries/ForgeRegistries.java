// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>(Map.of("minecraft:bucket", Items.f_42446_));
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
}
