// Plays the host: wraps its own controller and asks the result for three worlds.
import com.github.quadaren.thermoo.api.temperature.*;
import com.github.quadaren.thermoo.patches.compat.adastra.SpaceEnvironmentController;
import earth.terrarium.adastra.api.planets.*;
import net.minecraft.*;

EnvironmentController host = new EnvironmentController() {
    public int getLocalTemperatureChange(class_1937 world, class_2338 pos) { return 1; }
    public int getEnvironmentTemperatureForPlayer(class_1657 player, int localTemperature) { return localTemperature; }
};
EnvironmentController controller = new SpaceEnvironmentController(host);
class_1937 moon = new class_1937(), planet = new class_1937(), overworld = new class_1937();
PlanetApi.API.put(moon, new Planet(false, -160));
PlanetApi.API.put(planet, new Planet(true, 15));
void show(String name, class_1937 world) {
    int change = controller.getLocalTemperatureChange(world, new class_2338());
    System.out.println(name + " " + change + " " + controller.getEnvironmentTemperatureForPlayer(new class_1657(world), change));
}
show("moon", moon);
show("planet", planet);
show("overworld", overworld);
/exit
