/*
 * Client entry point with an empty initializer, loaded only in the client environment.
 */
package net.mcreator.deditasfabricmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DeditasfabricmodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
