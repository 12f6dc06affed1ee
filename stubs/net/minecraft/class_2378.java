// Stand-in for Registry: its entries by id.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<String, T> {
	public static final class_2348<class_1792> field_11142 = new class_2348<>();

	public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
		registry.put(id, entry);
		return entry;
	}
}
