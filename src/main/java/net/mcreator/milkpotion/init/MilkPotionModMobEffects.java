/*
 * Declares a deferred mob effect registry under the milk_potion namespace and queues the single
 * milkshake effect into it.
 */
package net.mcreator.milkpotion.init;

import net.mcreator.milkpotion.potion.MilkshakeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilkPotionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "milk_potion");
	/**
	 * The supplier delays building the effect until Forge processes this registry.
	 */
	public static final RegistryObject<MobEffect> MILKSHAKE = REGISTRY.register("milkshake", () -> new MilkshakeMobEffect());
}
