// Stand-in (measurement SDK): the app data the measurement service answers conditional properties for (no file holds it; none of its members is called).
package unnamed;

public final class MeasurementCallback {
}
