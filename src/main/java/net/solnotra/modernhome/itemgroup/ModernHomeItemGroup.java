/*
 * Builds the mod's creative tab in initElements and stores it in the static tab field, which is
 * null until then. The tab shows a search bar and gets an image name through func_78025_a.
 */
package net.solnotra.modernhome.itemgroup;

import net.solnotra.modernhome.ModernHomeModElements;
import net.solnotra.modernhome.block.MonitorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModernHomeModElements.ModElement.Tag
public class ModernHomeItemGroup extends ModernHomeModElements.ModElement {
	public static ItemGroup tab;

	public ModernHomeItemGroup(ModernHomeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmodern_home") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MonitorBlock.block is read only when the icon is requested, not when the tab is
				// created.
				return new ItemStack(MonitorBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
