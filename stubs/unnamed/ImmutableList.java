// Stand-in for Guava's ImmutableList under the copies' name (the served one has package-private constructors): a
// list over an array that refuses changes.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableList<E> extends AbstractList<E> implements RandomAccess {
    public static <E> ImmutableList<E> asImmutableList(Object[] elements) {
        return new ImmutableList<E>() {
            @Override
            public E get(int index) {
                return (E) elements[index];
            }

            @Override
            public int size() {
                return elements.length;
            }
        };
    }
}
