/*
 * A beneficial status effect adding no behaviour to MobEffect; -1 is its colour argument.
 */
package net.mcreator.milkpotion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MilkshakeMobEffect extends MobEffect {
	public MilkshakeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
