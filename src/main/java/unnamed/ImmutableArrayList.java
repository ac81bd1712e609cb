/*
 * List backed by a plain List that can be frozen. Every mutator calls ensureIsMutable first and
 * increases modCount only after the backing list has accepted the change. EMPTY is frozen once in
 * the static initializer and shared through empty().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImmutableArrayList<E>
extends ProtobufListBase<E> {
    public static final ImmutableArrayList<Object> EMPTY = new ImmutableArrayList<>();
    public final List<E> items;

    static {
        EMPTY.makeImmutable();
    }

    public ImmutableArrayList() {
        this(new ArrayList(10));
    }

    public ImmutableArrayList(List<E> list) {
        this.items = list;
    }

    public static <E> ImmutableArrayList<E> empty() {
        // The cast only changes the static type; EMPTY is frozen and holds no elements.
        return (ImmutableArrayList<E>) EMPTY;
    }

    @Override
    public final void add(int n, E object) {
        super.ensureIsMutable();
        this.items.add(n, object);
        // If the backing add throws, for example for an index out of range, modCount stays
        // unchanged.
        ++this.modCount;
    }

    @Override
    public final MutableRandomAccessList mutableCopyWithCapacity(int n) {
        // A capacity below the current size throws IllegalArgumentException; for example, with 3
        // items n = 2 fails and n = 3 returns a new list over a copy of those 3 items.
        if (n >= this.size()) {
            ArrayList arrayList = new ArrayList(n);
            arrayList.addAll(this.items);
            return new ImmutableArrayList(arrayList);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final E get(int n) {
        return this.items.get(n);
    }

    @Override
    public final E remove(int n) {
        super.ensureIsMutable();
        E object = this.items.remove(n);
        ++this.modCount;
        return object;
    }

    @Override
    public final E set(int n, E object) {
        super.ensureIsMutable();
        E previous = this.items.set(n, object);
        ++this.modCount;
        return previous;
    }

    @Override
    public final int size() {
        return this.items.size();
    }
}
