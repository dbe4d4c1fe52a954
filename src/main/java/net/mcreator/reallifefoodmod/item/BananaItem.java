/*
 * Declares a food item whose no-argument constructor fixes its tab, the value 64, Rarity.COMMON
 * and its food settings.
 */
package net.mcreator.reallifefoodmod.item;

import net.mcreator.reallifefoodmod.init.RealLifeFoodModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaItem extends Item {
	public BananaItem() {
		// The builder gets 3 and 0.3f, then m_38765_, and m_38767_ yields the FoodProperties
		// handed to m_41489_.
		super(new Item.Properties().m_41491_(RealLifeFoodModModTabs.TAB_REAL_FOOD_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_()

						.m_38767_()));
	}
}
