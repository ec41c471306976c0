/*
 * Registers a stackable food item named "fish_balls" with the mod's element system. initElements
 * queues a supplier that builds FoodItemCustom, and Forge fills the static holder field with the
 * registered instance.
 */
package net.solnotra.modernhome.item;

import net.solnotra.modernhome.ModernHomeModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModernHomeModElements.ModElement.Tag
public class FishBallsItem extends ModernHomeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("modern_home:fish_balls")
	public static final Item block = null;

	public FishBallsItem(ModernHomeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so construction waits until the element
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// This name must match the path of the ObjectHolder key, or the holder field is never
			// filled.
			setRegistryName("fish_balls");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
