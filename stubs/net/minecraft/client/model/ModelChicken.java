// Stand-in for Minecraft 1.12.2's ModelChicken, not the game's code: the chicken model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
