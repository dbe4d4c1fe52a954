/*
 * Defines the mod's creative tab, whose icon method builds a new burger stack per call and so
 * needs the items registered first.
 */
package net.mcreator.reallifefoodmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RealLifeFoodModModTabs {
	public static final CreativeModeTab TAB_REAL_FOOD_MOD = new CreativeModeTab("tabreal_food_mod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(RealLifeFoodModModItems.BURGER.get());
		}
	};
}
