package me.caldevan.gildednetherite.mixins;

import java.util.Iterator;

import me.caldevan.gildednetherite.init.GildedArmorMaterial;

import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * The Overwrite replaces the whole target method, so the gold material check has to be repeated
 * here next to the gilded one.
 */
@Mixin(class_4838.class)
public class PiglinBrainMixin {
    /**
     * @reason Gilded armor counts as gold armor for piglins, alongside vanilla gold armor.
     * @param entity The entity whose armor is checked
     * @return True if the entity wears at least one piece of gold or gilded armor
     */
    @Overwrite
    public static boolean method_24719(class_1309 entity) {
        Iterator<class_1799> iterator = entity.method_5661().iterator();
        while (iterator.hasNext()) {
            class_1792 item = iterator.next().method_7909();
            // Skips stacks whose item is not a class_1738, or whose material is neither GILDED nor
            // class_1740.field_7895.
            if (!(item instanceof class_1738) || ((class_1738)item).method_7686() != GildedArmorMaterial.GILDED && ((class_1738)item).method_7686() != class_1740.field_7895) continue;
            // One matching piece is enough.
            return true;
        }
        // Also reached when the entity has no armor stacks at all.
        return false;
    }
}
