/*
 * Holds the mod's one fluid in a deferred register tied to the fluid registry and MODID;
 * MILKBUCKETFLUID yields the fluid only after the mod constructor has queued REGISTRY and the mod
 * event bus has run.
 */
package net.mcreator.reallifefoodmod.init;

import net.mcreator.reallifefoodmod.RealLifeFoodModMod;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealLifeFoodModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, RealLifeFoodModMod.MODID);
	public static final RegistryObject<Fluid> MILKBUCKETFLUID = REGISTRY.register("milkbucketfluid", () -> new Fluid());
}
