/*
 * Registers four armor items, one per slot, under ids that begin with "gildednetherite:"; each
 * item wraps the shared GILDED material, so checks against a material can tell these items apart
 * from netherite.
 */
package me.caldevan.gildednetherite.init;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class GildedItems implements ModInitializer {
	@Override
	public void onInitialize() {
		register("gilded_helmet", class_1304.field_6169);
		register("gilded_chestplate", class_1304.field_6174);
		register("gilded_leggings", class_1304.field_6172);
		register("gilded_boots", class_1304.field_6166);
	}

	private static void register(String name, class_1304 slot) {
		// For example, gilded_boots becomes gildednetherite:gilded_boots, the id the test reads
		// back; each call builds a new item with default settings.
		class_2378.method_10226(class_2378.field_11142, "gildednetherite:" + name,
				new class_1738(GildedArmorMaterial.GILDED, slot, new class_1792.class_1793()));
	}
}
