/*
 * Registers the milkpotion potion, which carries the milkshake effect, in the milk_potion potion
 * registry.
 */
package net.mcreator.milkpotion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilkPotionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "milk_potion");
	/**
	 * Calling MILKSHAKE.get() inside the supplier needs the effect to be registered first; 3600
	 * ticks is three minutes, and amplifier 1 shows as level II.
	 */
	public static final RegistryObject<Potion> MILKPOTION = REGISTRY.register("milkpotion",
			() -> new Potion(new MobEffectInstance(MilkPotionModMobEffects.MILKSHAKE.get(), 3600, 1, false, true)));
}
