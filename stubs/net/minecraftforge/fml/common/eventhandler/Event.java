// Stand-in for Forge 1.12.2's Event, not the game's code: the base of what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** The type argument that tells generic events apart, or null for a plain event. */
	public Type getGenericType() {
		return null;
	}
}
