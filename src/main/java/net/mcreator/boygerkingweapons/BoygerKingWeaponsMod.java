/*
 * Entry point the Fabric loader runs on startup: it logs one line, then has
 * BoygerKingWeaponsModItems.load register each of the mod's items.
 */
package net.mcreator.boygerkingweapons;

import net.fabricmc.api.ModInitializer;
import net.mcreator.boygerkingweapons.init.BoygerKingWeaponsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BoygerKingWeaponsMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for the identifiers that the items are registered under.
     */
    public static final String MODID = "boyger_king_weapons";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing BoygerKingWeaponsMod");
        BoygerKingWeaponsModItems.load();
    }
}
