// Stand-in for the item ViewCallbacks shows (not served): nothing is called on it.
package unnamed;

public interface ViewItem {
}
