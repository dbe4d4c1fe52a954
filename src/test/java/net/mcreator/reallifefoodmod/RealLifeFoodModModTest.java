/*
 * Tests load the mod once by constructing it and running every queued mod-bus task, then read back
 * from the global registries what the item and fluid registers put there. They check the tab's
 * size and members, food values, rarities, stack sizes, use animations and the milk bucket's fluid
 * and remainder.
 */
package net.mcreator.reallifefoodmod;

import static net.mcreator.reallifefoodmod.init.RealLifeFoodModModTabs.TAB_REAL_FOOD_MOD;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RealLifeFoodModModTest {
	/**
	 * The fourteen edible items; the milk bucket is left out, which is why the tab count below is
	 * 15 rather than 14.
	 */
	static final List<String> FOODS = List.of("bacon", "banana", "burger", "chicken_leg", "cola", "corndog", "donut", "fries", "green_apple",
			"hot_sauce", "milk_carton", "pepper", "raw_salmon", "taco");

	/**
	 * Runs once for the class, so all tests share the filled static registries; loading again
	 * would queue the entries a second time and replace every item with a new object.
	 */
	@BeforeAll
	static void loadMod() {
		new RealLifeFoodModMod();
		// Construction only queues registration; without running the bus the registries hold no
		// mod entries and item() returns null for every name.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get(RealLifeFoodModMod.MODID + ":" + name);
	}

	@Test
	void loadingRegistersTheItemsAndFluidAndFillsTheTab() {
		assertNotNull(ForgeRegistries.FLUIDS.get(RealLifeFoodModMod.MODID + ":milkbucketfluid"));
		List<Item> inTab = ForgeRegistries.ITEMS.values().stream().filter(item -> item.properties.tab == TAB_REAL_FOOD_MOD).toList();
		// 15 = the fourteen FOODS plus milkbucketfluid_bucket; minecraft:bucket is also in the
		// item registry but has no tab, so the filter drops it.
		assertEquals(15, inTab.size());
		assertTrue(inTab.contains(item("milkbucketfluid_bucket")) && FOODS.stream().allMatch(name -> inTab.contains(item(name))));
		assertEquals("tabreal_food_mod", TAB_REAL_FOOD_MOD.label);
		assertTrue(inTab.contains(TAB_REAL_FOOD_MOD.m_6976_().item));
	}

	@Test
	void foodsCarryWhatTheirClassesSet() {
		assertEquals(5, item("bacon").properties.food.nutrition);
		assertEquals(2, item("milk_carton").properties.food.nutrition);
		for (String name : FOODS) {
			Item.Properties properties = item(name).properties;
			assertEquals(0.3f, properties.food.saturationModifier, name);
			// Every food except milk_carton must be edible even when the player is not hungry.
			assertEquals(!name.equals("milk_carton"), properties.food.canAlwaysEat, name);
			// Only hot_sauce and taco are expected to be UNCOMMON; the other twelve are COMMON.
			assertEquals(name.equals("hot_sauce") || name.equals("taco") ? Rarity.UNCOMMON : Rarity.COMMON, properties.rarity, name);
			assertEquals(64, properties.stacksTo, name);
		}
	}

	@Test
	void drinksAreDrunkAndFoodsEaten() {
		for (String name : FOODS)
			assertEquals(name.equals("cola") || name.equals("milk_carton") ? UseAnim.DRINK : UseAnim.EAT, item(name).m_6164_(new ItemStack(item(name))), name);
	}

	@Test
	void milkBucketHoldsTheMilkFluidAndLeavesTheEmptyBucket() {
		BucketItem bucket = (BucketItem) item("milkbucketfluid_bucket");
		assertSame(ForgeRegistries.FLUIDS.get(RealLifeFoodModMod.MODID + ":milkbucketfluid"), bucket.fluid.get());
		assertEquals(1, bucket.properties.stacksTo);
		assertEquals(Rarity.EPIC, bucket.properties.rarity);
		// The remainder must be the very bucket object registered as minecraft:bucket, not merely
		// an equal item.
		assertSame(ForgeRegistries.ITEMS.get("minecraft:bucket"), bucket.properties.craftRemainder);
	}
}
