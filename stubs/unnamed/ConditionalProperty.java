// Stand-in (measurement SDK): a conditional user property parcel (no file holds it; none of its members is called).
package unnamed;

public final class ConditionalProperty {
}
