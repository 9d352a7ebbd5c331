/*
 * Client entry point; onInitializeClient is empty, so client startup registers nothing.
 */
package net.welvino.hideinvisiblearmor;

import net.fabricmc.api.ClientModInitializer;

public class HideInvisibleArmorModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
