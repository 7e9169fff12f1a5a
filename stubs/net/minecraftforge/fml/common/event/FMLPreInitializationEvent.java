// Stand-in for Forge 1.12.2's FMLPreInitializationEvent, not the game's code: the first lifecycle event a mod gets.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
