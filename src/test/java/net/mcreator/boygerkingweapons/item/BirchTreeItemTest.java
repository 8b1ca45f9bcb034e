/*
 * Checks that BirchTreeItem's tooltip method appends its line after lines already in the list
 * instead of replacing them.
 */
package net.mcreator.boygerkingweapons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2561;
import org.junit.jupiter.api.Test;

class BirchTreeItemTest {
    @Test
    void tooltipKeepsEarlierLinesAndAddsTreeLine() {
        // A mutable ArrayList is needed because the method adds to it; List.of alone would reject
        // the add.
        List<class_2561> tooltip = new ArrayList<>(List.of(class_2561.method_43470("first")));
        // Stack, world and context are null, so the method must not touch them.
        new BirchTreeItem().method_7851(null, null, tooltip, null);
        assertEquals(List.of(class_2561.method_43470("first"), class_2561.method_43470("What a nice tree!")), tooltip);
    }
}
