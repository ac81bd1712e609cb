// Stand-in (measurement SDK): an event's data that a conditional property is sent with (no file holds it; none of its members is called).
package unnamed;

public final class EventMetadata {
}
