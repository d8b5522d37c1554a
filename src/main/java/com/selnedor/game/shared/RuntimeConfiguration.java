/*
 * Global boolean switches, false by default, readable from anywhere at runtime.
 */
package com.selnedor.game.shared;

public class RuntimeConfiguration {
	public static boolean USE_CRYSTAX;
	public static boolean USE_GNUSTL_SHARED;
}
