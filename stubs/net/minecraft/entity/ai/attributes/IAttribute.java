// Stand-in for Minecraft 1.12.2's IAttribute, not the game's code: an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

public final class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
