/*
 * Declares every item the mod adds, each through one deferred item register keyed by MODID, so
 * each name below becomes real_life_food_mod:name. The lambdas construct the item classes only
 * when registration runs; until then each constant is an empty handle. Callers such as the
 * creative tab icon must therefore read them with get() after the mod event bus has run.
 */
package net.mcreator.reallifefoodmod.init;

import net.mcreator.reallifefoodmod.RealLifeFoodModMod;
import net.mcreator.reallifefoodmod.item.BaconItem;
import net.mcreator.reallifefoodmod.item.BananaItem;
import net.mcreator.reallifefoodmod.item.BurgerItem;
import net.mcreator.reallifefoodmod.item.ChickenLegItem;
import net.mcreator.reallifefoodmod.item.ColaItem;
import net.mcreator.reallifefoodmod.item.CorndogItem;
import net.mcreator.reallifefoodmod.item.DonutItem;
import net.mcreator.reallifefoodmod.item.FriesItem;
import net.mcreator.reallifefoodmod.item.GreenAppleItem;
import net.mcreator.reallifefoodmod.item.HotSauceItem;
import net.mcreator.reallifefoodmod.item.MilkCartonItem;
import net.mcreator.reallifefoodmod.item.MilkbucketfluidItem;
import net.mcreator.reallifefoodmod.item.PepperItem;
import net.mcreator.reallifefoodmod.item.RawSalmonItem;
import net.mcreator.reallifefoodmod.item.TacoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealLifeFoodModModItems {
	/**
	 * Must be attached to the mod event bus, as the mod constructor does, or none of the suppliers
	 * below is ever called and every constant stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RealLifeFoodModMod.MODID);
	/**
	 * Names must stay unique within this register; the tests expect these fifteen entries, the
	 * fourteen foods plus the milk bucket, to be exactly the items in the mod's creative tab.
	 */
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> CHICKEN_LEG = REGISTRY.register("chicken_leg", () -> new ChickenLegItem());
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	public static final RegistryObject<Item> CORNDOG = REGISTRY.register("corndog", () -> new CorndogItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final RegistryObject<Item> HOT_SAUCE = REGISTRY.register("hot_sauce", () -> new HotSauceItem());
	public static final RegistryObject<Item> MILK_CARTON = REGISTRY.register("milk_carton", () -> new MilkCartonItem());
	/**
	 * The name is the fluid's registry name plus _bucket; the tests expect this item to be a
	 * bucket holding the fluid registered as milkbucketfluid, stacking to one and leaving a plain
	 * bucket behind.
	 */
	public static final RegistryObject<Item> MILKBUCKETFLUID_BUCKET = REGISTRY.register("milkbucketfluid_bucket", () -> new MilkbucketfluidItem());
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	public static final RegistryObject<Item> RAW_SALMON = REGISTRY.register("raw_salmon", () -> new RawSalmonItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
}
