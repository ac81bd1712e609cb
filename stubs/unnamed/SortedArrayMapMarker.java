// Stand-in for the marker argument of the sorted array map copy's constructors (not served): carries nothing.
package unnamed;

public final class SortedArrayMapMarker {
}
