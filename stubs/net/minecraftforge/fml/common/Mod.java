// Stand-in for the game.
package net.minecraftforge.fml.common;

/**
 * This lacks the RUNTIME retention that Forge's Mod has.
 */
public @interface Mod {
	String value();
}
