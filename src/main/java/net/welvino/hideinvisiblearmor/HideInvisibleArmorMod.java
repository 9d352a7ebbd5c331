/*
 * Declares the mod's shared MOD_ID and a logger named by it; onInitialize is empty, so common
 * startup does nothing.
 */
package net.welvino.hideinvisiblearmor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HideInvisibleArmorMod implements ModInitializer {
    public static final String MOD_ID = "hideinvisiblearmor";
    /**
     * Keyed by MOD_ID, so log lines carry the mod's identifier.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
    }
}
