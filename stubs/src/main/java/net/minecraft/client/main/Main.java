// Stand-in for the game: starts the mod named in args[0], runs its registration, lists its creative tabs.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println(tab.label + ", icon " + name(ForgeRegistries.ITEMS, tab.m_6976_().item));
			ForgeRegistries.ITEMS.forEach((name, item) -> {
				Item.Properties properties = item.properties;
				FoodProperties food = properties.food;
				if (properties.tab == tab)
					System.out.println("\t" + name + " " + properties.rarity + " stack " + properties.stacksTo + " " + item.m_6164_(new ItemStack(item))
							+ (food == null ? "" : " nutrition " + food.nutrition + " saturation " + food.saturationModifier + (food.canAlwaysEat ? " always edible" : ""))
							+ (item instanceof BucketItem bucket ? " fluid " + name(ForgeRegistries.FLUIDS, bucket.fluid.get()) + " remainder " + name(ForgeRegistries.ITEMS, properties.craftRemainder) : ""));
			});
		}
	}

	private static <T> String name(Map<String, T> registry, T value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
