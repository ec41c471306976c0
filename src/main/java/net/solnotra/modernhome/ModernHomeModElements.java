/*
 * Builds the mod's elements: the constructor sorts three element objects by ascending sortid and
 * runs each one's initElements, which may append block or item suppliers to the shared lists.
 */
package net.solnotra.modernhome;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.solnotra.modernhome.block.MonitorBlock;
import net.solnotra.modernhome.item.FishBallsItem;
import net.solnotra.modernhome.itemgroup.ModernHomeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("modern_home")
public class ModernHomeModElements {
	/**
	 * Suppliers defer building each object until get(); entries follow the order of the
	 * initElements calls.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ModernHomeModElements() {
		// Stream.sorted is stable on this ordered stream, so equal sortids keep this listed order.
		Stream.of(new MonitorBlock(this), new ModernHomeItemGroup(this), new FishBallsItem(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ModernHomeModElements elements;
		protected final int sortid;

		public ModElement(ModernHomeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
