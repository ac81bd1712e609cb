// Stand-in for the key iterator of Kotlin's map builder under its R8 name (the stdlib's is internal): iterates and removes the builder's keys.
package unnamed;

import java.util.Iterator;

public final class in5<K> implements Iterator<K> {
    public final Iterator<K> keys;

    public in5(dn5<K, ?> builder) {
        this.keys = builder.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public K next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }
}
