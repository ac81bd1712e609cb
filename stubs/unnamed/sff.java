// Stand-in for Guava's ImmutableSet as the ads SDK repackages it (R8 name, not served): a set that refuses changes, with
// its array copy (g), unmodifiable iterator (h) and list of its elements (w builds it, m keeps it).
package unnamed;

import java.util.AbstractSet;

public abstract class sff<E> extends AbstractSet<E> {
    public transient m5f<E> list;

    public abstract int g(Object[] dst, int offset);

    public abstract irf<E> h();

    public abstract m5f<E> w();

    public m5f<E> m() {
        if (list == null) {
            list = w();
        }
        return list;
    }
}
