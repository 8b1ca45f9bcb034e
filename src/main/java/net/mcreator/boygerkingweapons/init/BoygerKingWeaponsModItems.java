/*
 * Holds static references to the mod's two items and fills them by registering each one under an
 * identifier in the mod's namespace.
 */
package net.mcreator.boygerkingweapons.init;

import net.mcreator.boygerkingweapons.BoygerKingWeaponsMod;
import net.mcreator.boygerkingweapons.item.BirchTreeItem;
import net.mcreator.boygerkingweapons.item.SmileItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BoygerKingWeaponsModItems {
    /**
     * Both fields stay null until load runs, so nothing should read them before
     * BoygerKingWeaponsMod.onInitialize has called it.
     */
    public static class_1792 BIRCH_TREE;
    public static class_1792 SMILE;

    public static void load() {
        // Each field keeps the value the registration call returns, with the paths birch_tree and
        // smile joined to MODID.
        BIRCH_TREE = class_2378.method_10230(class_2378.field_11142, new class_2960(BoygerKingWeaponsMod.MODID, "birch_tree"), new BirchTreeItem());
        SMILE = class_2378.method_10230(class_2378.field_11142, new class_2960(BoygerKingWeaponsMod.MODID, "smile"), new SmileItem());
    }
}
