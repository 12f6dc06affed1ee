/*
 * Subclasses class_1794, adding only a constructor that passes all four arguments unchanged to the
 * superclass.
 */
package me.caldevan.gildednetherite.init;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class GildedHoeItem extends class_1794 {

	/**
	 * Takes attack damage as an int, unlike the axe constructor's float.
	 */
	protected GildedHoeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(toolMaterial, attackDamage, attackSpeed, settings);
	}
}
