/*
 * Reads the planet temperature that Ad Astra's planet API gives for a world.
 */
package com.github.quadaren.thermoo.patches.compat.adastra;

import earth.terrarium.adastra.api.planets.PlanetApi;

import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class AdAstraIntegration {

    public static int getPlanetTemperature(class_1937 world, class_2338 pos) {
        // The position is ignored, so every position in one world gets the same value.
        return PlanetApi.API.getPlanet(world).temperature();
    }
}
