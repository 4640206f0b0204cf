/*
 * Forge builds this class for mod id milk_potion, and its constructor hooks the mod's registries
 * onto the loading event bus.
 */
package net.mcreator.milkpotion;

import net.mcreator.milkpotion.init.MilkPotionModMobEffects;
import net.mcreator.milkpotion.init.MilkPotionModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("milk_potion")
public class MilkPotionMod {
	public MilkPotionMod() {
		// The mod event bus drives registry events, so each registry must attach here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MilkPotionModMobEffects.REGISTRY.register(bus);
		MilkPotionModPotions.REGISTRY.register(bus);
	}
}
