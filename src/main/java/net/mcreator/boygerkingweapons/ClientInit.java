/*
 * Client-only entry point whose onInitializeClient is empty, so the client adds no setup beyond
 * the common initializer.
 */
package net.mcreator.boygerkingweapons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
