// Stand-in for Ad Astra's planet API: the planets of the worlds that are planets.
package earth.terrarium.adastra.api.planets;

import java.util.HashMap;

import net.minecraft.class_1937;

public class PlanetApi extends HashMap<class_1937, Planet> {

    public static final PlanetApi API = new PlanetApi();

    public Planet getPlanet(class_1937 world) {
        return get(world);
    }
}
