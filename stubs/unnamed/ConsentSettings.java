// Stand-in (measurement SDK): the consent settings parcel sent to the measurement service (no file holds it; none of its members is called).
package unnamed;

public final class ConsentSettings {
}
