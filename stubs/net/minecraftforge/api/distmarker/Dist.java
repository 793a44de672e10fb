// Stand-in for Forge 1.18.2.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
