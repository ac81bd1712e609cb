// Stand-in for the immutable list multimap base of the ads SDK's Guava copy (not served under this name): the map of each key's list and the count of values.
package unnamed;

import com.google.android.gms.internal.ads.sn;

public abstract class BaseMapping<K, V> {
    public final transient ImmutableMap2<K, sn<V>> map;
    public final transient int size;

    public BaseMapping(ImmutableMap2<K, sn<V>> map, int size) {
        this.map = map;
        this.size = size;
    }
}
