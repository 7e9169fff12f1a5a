// Stand-in for Minecraft 1.12.2's ItemFood, not the game's code: food with its hunger, saturation and potion effect.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

/**
 * This stub ignores the wolf-food argument, unlike the game, which keeps it for wolves to use.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private PotionEffect potionEffect;
	private float potionEffectProbability;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturationModifier;
	}

	public PotionEffect getPotionEffect() {
		return potionEffect;
	}

	public float getPotionEffectProbability() {
		return potionEffectProbability;
	}

	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}
}
