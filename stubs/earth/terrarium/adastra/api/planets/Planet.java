// Stand-in for an Ad Astra planet.
package earth.terrarium.adastra.api.planets;

public record Planet(boolean oxygen, int temperature) {
}
