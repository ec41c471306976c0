// Stand-in for the game.
package net.minecraft.item;

public class Item {
	public String registryName;

	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/**
	 * Always NONE here; the game returns EAT for food items.
	 */
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.NONE;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
