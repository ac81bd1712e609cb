// Stand-in for Kotlin's abstract mutable set under its R8 name (not served in this shape): a set whose size is g().
package unnamed;

import java.util.AbstractSet;

public abstract class f1<E> extends AbstractSet<E> {
    public abstract int g();

    @Override
    public final int size() {
        return g();
    }
}
