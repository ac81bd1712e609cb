// Stand-in for the marker that Rating's synthetic constructor takes (not served): nothing is called on it.
package unnamed;

public final class SyntheticConstructorMarker {
}
