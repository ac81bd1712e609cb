// Stand-in for the image library's package-private grouped linked map under the name and member name that
// BitmapAttributeStrategy2 uses; the map itself is GroupedLruMap's.
package unnamed;

public class GroupedKeyMap<K, V> extends GroupedLruMap<K, V> {
    public V removeLast() {
        return removeLeastRecent();
    }
}
