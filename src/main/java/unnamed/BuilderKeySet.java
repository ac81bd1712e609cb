/*
 * A key-set view backed by the dn5 builder. Size (reported by g), clear, membership and removal
 * all go to the builder, and iteration wraps it in an in5, so changes show up on both sides.
 * Adding a key is not supported and always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class BuilderKeySet<K, V> extends f1<K> {
    public final dn5<K, V> builder;

    public BuilderKeySet(dn5<K, V> builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.builder = builder;
    }

    @Override
    public boolean add(K k) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int g() {
        return this.builder.size();
    }

    @Override
    public void clear() {
        this.builder.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return this.builder.containsKey(obj);
    }

    @Override
    public Iterator<K> iterator() {
        return new in5<>(this.builder);
    }

    @Override
    public boolean remove(Object obj) {
        // The key is checked first so that the return value tells whether a key was present,
        // whatever builder.remove itself returns.
        if (!this.builder.containsKey(obj)) {
            return false;
        }
        this.builder.remove(obj);
        return true;
    }
}
