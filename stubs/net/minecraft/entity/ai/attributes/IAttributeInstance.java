// Stand-in for Minecraft 1.12.2's IAttributeInstance, not the game's code: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public final class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getAttributeValue() {
		return baseValue;
	}
}
