/*
 * Base decorator over another EnvironmentController: both methods pass their arguments unchanged
 * to the wrapped controller and return its result, so a subclass overrides only the query it
 * alters.
 */
package com.github.quadaren.thermoo.api.temperature;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public abstract class EnvironmentControllerDecorator implements EnvironmentController {

    /**
     * Wrapped controller that receives every call a subclass does not override; overriding methods
     * can call it to adjust its result instead of replacing it.
     */
    protected final EnvironmentController controller;

    protected EnvironmentControllerDecorator(EnvironmentController controller) {
        this.controller = controller;
    }

    @Override
    public int getLocalTemperatureChange(class_1937 world, class_2338 pos) {
        return controller.getLocalTemperatureChange(world, pos);
    }

    @Override
    public int getEnvironmentTemperatureForPlayer(class_1657 player, int localTemperature) {
        return controller.getEnvironmentTemperatureForPlayer(player, localTemperature);
    }
}
