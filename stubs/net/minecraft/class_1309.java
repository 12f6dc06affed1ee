// Stand-in for LivingEntity: the armor stacks it wears.
package net.minecraft;

public class class_1309 extends java.util.ArrayList<class_1799> {
	public Iterable<class_1799> method_5661() {
		return this;
	}
}
