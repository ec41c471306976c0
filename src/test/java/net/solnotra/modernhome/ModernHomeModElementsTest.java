/*
 * Builds the mod elements and checks that the first item supplier yields an item registered as
 * fish_balls with the EAT use action, and that the mod's tab has a search bar.
 */
package net.solnotra.modernhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.solnotra.modernhome.itemgroup.ModernHomeItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.UseAction;
import org.junit.Test;

public class ModernHomeModElementsTest {
	@Test
	public void loadsTabAndFishBalls() {
		Item item = new ModernHomeModElements().items.get(0).get();
		assertTrue(ModernHomeItemGroup.tab.hasSearchBar());
		assertEquals("fish_balls", item.registryName);
		assertEquals(UseAction.EAT, item.func_77661_b(null));
	}
}
