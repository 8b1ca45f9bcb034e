/*
 * Runs mod initialization, then checks that the shared item registry holds a BirchTreeItem under
 * birch_tree and a SmileItem under smile, both in the mod's namespace.
 */
package net.mcreator.boygerkingweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.boygerkingweapons.item.BirchTreeItem;
import net.mcreator.boygerkingweapons.item.SmileItem;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class BoygerKingWeaponsModTest {
    @Test
    void initializeRegistersBothItems() {
        new BoygerKingWeaponsMod().onInitialize();
        // The registry is a static field, so entries from other tests in the same JVM stay in it.
        var entries = class_2378.field_11142.entries;
        // getClass demands the exact class, not a subclass, and a missing id gives null from get,
        // which fails with NullPointerException.
        assertEquals(BirchTreeItem.class, entries.get(new class_2960(BoygerKingWeaponsMod.MODID, "birch_tree")).getClass());
        assertEquals(SmileItem.class, entries.get(new class_2960(BoygerKingWeaponsMod.MODID, "smile")).getClass());
    }
}
