// Stand-in for Minecraft 1.12.2's BossInfo, not the game's code: a boss bar's colour, style and fill.
package net.minecraft.world;

public abstract class BossInfo {
	public final Color color;
	public final Overlay overlay;
	protected float percent = 1;

	public BossInfo(Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
