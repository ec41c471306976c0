// Stand-in for the game.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = null;

	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	/**
	 * Always false here; the game's search tab returns true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
