/*
 * Defines the birch tree item as a subclass of class_1743, built from a fixed class_1832, and
 * appends one fixed line of text to its tooltip.
 */
package net.mcreator.boygerkingweapons.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class BirchTreeItem extends class_1743 {

    public BirchTreeItem() {
        // All six methods of the anonymous class_1832 return constants, so every instance behaves
        // the same. After it come the int 1, the float -3.9f and settings built with
        // class_1761.field_7916.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 0;
            }
            @Override
            public float method_8027() {
                return 4f;
            }
            @Override
            public float method_8028() {
                return 98f;
            }
            @Override
            public int method_8024() {
                return 10;
            }
            @Override
            public int method_8026() {
                return 2;
            }
            @Override
            public class_1856 method_8023() {
                return class_1856.field_9017;
            }
        }, 1, -3.9f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

    @Override
    @Environment(EnvType.CLIENT)
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        // The super call runs first, so any lines it adds come before the custom line appended
        // below.
        super.method_7851(itemstack, world, list, flag);
        list.add(class_2561.method_43470("What a nice tree!"));
    }
}
