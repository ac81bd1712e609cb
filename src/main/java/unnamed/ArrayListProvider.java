/*
 * Factory whose create call returns a new, empty ArrayList with initial capacity 2 on every call.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListProvider<V> implements Serializable, ObjectFactory6
{
    @Override
    public final Object create() {
        return new ArrayList<V>(2);
    }
    
    public ArrayListProvider(final int expectedSize) {
    }
}
