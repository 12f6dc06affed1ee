// Stand-in for ArmorMaterials.
package net.minecraft;

public enum class_1740 implements class_1741 { field_7895, field_21977 }
