/*
 * Plain item subclass whose constructor only passes settings with group field_7916 to its
 * superclass.
 */
package net.mcreator.boygerkingweapons.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class SmileItem extends class_1792 {

    public SmileItem() {
        super(new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
