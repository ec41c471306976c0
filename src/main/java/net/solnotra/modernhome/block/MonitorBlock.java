/*
 * Adds the monitor block: initElements appends a supplier that creates a Block named "monitor",
 * and sort id 1 sets when that runs among the mod's elements.
 */
package net.solnotra.modernhome.block;

import net.solnotra.modernhome.ModernHomeModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@ModernHomeModElements.ModElement.Tag
public class MonitorBlock extends ModernHomeModElements.ModElement {
	@ObjectHolder("modern_home:monitor")
	public static final Block block = null;

	public MonitorBlock(ModernHomeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("monitor"));
	}
}
