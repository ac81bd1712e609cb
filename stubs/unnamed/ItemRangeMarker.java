// Stand-in for the marker ItemRange's constructor takes (not served): nothing is called on it.
package unnamed;

public interface ItemRangeMarker {
}
