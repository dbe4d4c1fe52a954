/*
 * Declares a bucket item tied to the MILKBUCKETFLUID fluid constant, with properties fixed in a
 * no-argument constructor.
 */
package net.mcreator.reallifefoodmod.item;

import net.mcreator.reallifefoodmod.init.RealLifeFoodModModFluids;
import net.mcreator.reallifefoodmod.init.RealLifeFoodModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MilkbucketfluidItem extends BucketItem {
	public MilkbucketfluidItem() {
		// Properties chain m_41495_ with Items.f_42446_, then m_41487_(1), Rarity.EPIC and the mod
		// tab; unlike the food items here, no FoodProperties are attached.
		super(RealLifeFoodModModFluids.MILKBUCKETFLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC)
						.m_41491_(RealLifeFoodModModTabs.TAB_REAL_FOOD_MOD));
	}
}
