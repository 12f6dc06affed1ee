/*
 * Tests PiglinBrainMixin.method_24719 on entities that wear armor: the registered gilded boots and
 * field_7895 armor must count as gold, while a plain item, field_21977 armor and an entity wearing
 * nothing must not.
 */
package me.caldevan.gildednetherite;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import me.caldevan.gildednetherite.init.GildedItems;
import me.caldevan.gildednetherite.mixins.PiglinBrainMixin;
import net.minecraft.*;
import org.junit.Test;

public class GildedNetheriteTest {
	/**
	 * The entity holds one stack of the item, so the result depends on that item alone.
	 */
	private static boolean wearsGold(class_1792 item) {
		class_1309 entity = new class_1309();
		entity.add(new class_1799(item));
		return PiglinBrainMixin.method_24719(entity);
	}

	@Test
	public void startRegistersArmorThatPiglinsTakeForGold() {
		// Registration has to run first, because the boots are looked up by id in the same
		// registry.
		new GildedItems().onInitialize();
		assertFalse(wearsGold(new class_1792(new class_1792.class_1793())));
		assertTrue(wearsGold(class_2378.field_11142.get("gildednetherite:gilded_boots")));
	}

	@Test
	public void netheriteOrNoArmorIsNotGoldButGoldStillIs() {
		assertFalse(wearsGold(new class_1738(class_1740.field_21977, class_1304.field_6166, new class_1792.class_1793())));
		// An entity with no stacks at all must still give false.
		assertFalse(PiglinBrainMixin.method_24719(new class_1309()));
		assertTrue(wearsGold(new class_1738(class_1740.field_7895, class_1304.field_6166, new class_1792.class_1793())));
	}
}
