/*
 * Entry point the loader builds for mod id real_life_food_mod; construction only hands the item
 * and fluid deferred registers to the mod event bus, so nothing is created until that bus runs.
 */
package net.mcreator.reallifefoodmod;

import net.mcreator.reallifefoodmod.init.RealLifeFoodModModFluids;
import net.mcreator.reallifefoodmod.init.RealLifeFoodModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("real_life_food_mod")
public class RealLifeFoodModMod {
	public static final String MODID = "real_life_food_mod";

	public RealLifeFoodModMod() {
		RealLifeFoodModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		RealLifeFoodModModFluids.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
