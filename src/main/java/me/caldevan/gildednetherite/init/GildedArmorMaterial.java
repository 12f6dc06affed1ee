package me.caldevan.gildednetherite.init;

import java.lang.reflect.Proxy;

import net.minecraft.class_1740;
import net.minecraft.class_1741;

/**
 * Netherite's armor material named "gilded": an object of its own, so piglins tell it from netherite.
 */
public class GildedArmorMaterial {
	public static final class_1741 GILDED = (class_1741) Proxy.newProxyInstance(class_1741.class.getClassLoader(),
			new Class<?>[] {class_1741.class}, (proxy, method, args) -> method.getName().equals("method_7694") ? "gilded"
					: method.getName().equals("equals") ? proxy == args[0] : method.invoke(class_1740.field_21977, args));
}
