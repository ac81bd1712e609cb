// Stand-in for the marker of mutable collections that AbstractRemovableList carries (not served): no members.
package unnamed;

public interface MutableCollectionMarker {
}
