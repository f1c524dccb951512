/*
 * Provides the Fabric entry point for the client side only; its startup hook does no client-side
 * setup.
 */
package net.mcreator.oiledup;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
