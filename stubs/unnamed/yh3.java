// R8 name of Compose's HistoricalChange as the Compose copy's PointerInputChange lists it (no members called).
package unnamed;

public final class yh3 {
}
