// Stand-in for protobuf's marker of its primitive lists as the ads SDK's copy tests for it (not served): lists that
// are both this and an IndexedList are copied through viewFrom.
package unnamed;

public interface MutableMarker {
}
