package unnamed;

/**
 * Marker type of LinkedNode's constructor parameter; callers pass null.
 */
public final class LinkedNodeMarker {
}
