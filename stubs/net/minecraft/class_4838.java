// Stand-in for PiglinBrain.
package net.minecraft;

public class class_4838 {}
