/*
 * Subclasses class_1743, adding only a constructor that passes all four arguments unchanged to the
 * superclass.
 */
package me.caldevan.gildednetherite.init;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class GildedAxeItem extends class_1743 {

	/**
	 * Protected, so only this package or subclasses can construct it.
	 */
	protected GildedAxeItem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(toolMaterial, attackDamage, attackSpeed, settings);
	}
}
