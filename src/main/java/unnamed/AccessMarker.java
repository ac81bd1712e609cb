package unnamed;

/**
 * Marker type of the extra constructor parameter that lets outer classes reach a private
 * constructor; callers pass null.
 */
public final class AccessMarker {
}
