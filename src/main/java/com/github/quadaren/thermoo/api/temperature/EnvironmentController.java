/*
 * Contract for two temperature queries: the change contributed at a world position, and a player's
 * environment temperature derived from a local value.
 */
package com.github.quadaren.thermoo.api.temperature;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public interface EnvironmentController {

    int getLocalTemperatureChange(class_1937 world, class_2338 pos);

    int getEnvironmentTemperatureForPlayer(class_1657 player, int localTemperature);
}
