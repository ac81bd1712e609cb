// The ads SDK's name for AndroidX's SimpleArrayMap (androidx.collection is served): the map it extends.
package unnamed;

public class SimpleMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}
