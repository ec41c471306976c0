// Stand-in for the game.
package net.minecraftforge.registries;

/**
 * This lacks RUNTIME retention, and nothing here injects the fields.
 */
public @interface ObjectHolder {
	String value();
}
