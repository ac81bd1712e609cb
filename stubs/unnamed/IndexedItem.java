// Stand-in for the item that IndexedItemComparator orders (not served under this name): its index.
package unnamed;

public class IndexedItem {
    public int index;
}
