/*
 * Wraps another environment controller and takes over two of its temperature results in worlds
 * whose Ad Astra planet has no oxygen. There, the local temperature change comes from the planet
 * temperature and the player's environment temperature is zero. In every other world, both calls
 * go to the wrapped controller unchanged.
 */
package com.github.quadaren.thermoo.patches.compat.adastra;

import com.github.quadaren.thermoo.api.temperature.EnvironmentController;
import com.github.quadaren.thermoo.api.temperature.EnvironmentControllerDecorator;

import earth.terrarium.adastra.api.planets.Planet;
import earth.terrarium.adastra.api.planets.PlanetApi;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * Environment controller for custom dimensions with no atmosphere
 * <p>
 * Overrides the default environment temperature and local temperature change
 */
public class SpaceEnvironmentController extends EnvironmentControllerDecorator {

    public SpaceEnvironmentController(EnvironmentController controller) {
        super(controller);
    }

    @Override
    public int getLocalTemperatureChange(class_1937 world, class_2338 pos) {
        Planet planet = PlanetApi.API.getPlanet(world);
        // A null planet means the world is not an Ad Astra planet, so it falls through to the
        // wrapped controller just like an oxygenated planet does.
        if (planet != null && !planet.oxygen()) {
            return AdAstraIntegration.getPlanetTemperature(world, pos);
        } else {
            return super.getLocalTemperatureChange(world, pos);
        }
    }

    @Override
    public int getEnvironmentTemperatureForPlayer(class_1657 player, int localTemperature) {
        class_1937 world = player.method_37908();
        Planet planet = PlanetApi.API.getPlanet(world);
        if (planet != null && !planet.oxygen()) {
            // Zero stands in for whatever the wrapped controller would return for this player, and
            // localTemperature is ignored on this path.
            return 0;
        } else {
            return super.getEnvironmentTemperatureForPlayer(player, localTemperature);
        }
    }
}
