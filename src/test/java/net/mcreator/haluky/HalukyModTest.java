/*
 * Compares the whole text from HalukyExample.tabs(), so the tab order, the item order and each
 * trailing newline all count.
 */
package net.mcreator.haluky;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HalukyModTest {
	@Test
	public void loadsTheModAndFillsTheVanillaTabs() {
		assertEquals("INGREDIENTS: CheesemakerItem BrynzaItem\nFOOD_AND_DRINKS: HaluskyItem CheepcheeseItem SheepmilkItem\n", HalukyExample.tabs());
	}
}
