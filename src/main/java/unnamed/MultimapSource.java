package unnamed;

import java.util.Collection;
import java.util.Map;

public abstract class MultimapSource<K0> {

    /**
     * The caller's call site fixes K and V. Nothing checks them at runtime.
     */
    public abstract <K extends K0, V> Map<K, Collection<V>> asMultimap();

    // The requested size is not used; the view is always created with 2.
    public final CollectionMultiMap<K0, Object> createView(int n) {
        return new MultimapSourceView(this, 2);
    }
}
