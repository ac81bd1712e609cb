/*
 * A sealable list of strings whose backing ArrayList can hold String, l0 or byte[] elements. Reads
 * convert elements to String on demand, and get stores the converted String back when the source
 * passes its check. add, addAll, addByteString, clear and remove call checkMutable and then bump
 * modCount. set calls checkMutable but leaves modCount unchanged. A shared default instance is
 * sealed once in the static initializer.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.l0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * An implementation of {@link ExtendedList} on top of {@link ArrayList} that provides positional access semantics as well as lazy conversion from byte strings to {@link String}s.
 */
public final class LazyStringArrayList2 extends FreezableList implements MutableListMarker, RandomAccess {

    /**
     * Shared empty instance, sealed immediately after construction in the static block below.
     */
    public static final LazyStringArrayList2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LazyStringArrayList2();
        DEFAULT_INSTANCE.seal();
    }

    /**
     * Raw storage; elements may be String, l0 or byte[], and get may replace the last two kinds
     * with a String in place.
     */
    public final List<Object> list;

    public LazyStringArrayList2() {
        this(10);
    }

    public LazyStringArrayList2(int initialCapacity) {
        this(new ArrayList<>(initialCapacity));
    }

    public LazyStringArrayList2(ArrayList<Object> list) {
        this.list = list;
    }

    @Override
    public final void add(int index, Object object) {
        // The cast runs before checkMutable, so a non-String argument throws ClassCastException
        // and nothing is inserted.
        String value = (String) object;
        checkMutable();
        list.add(index, value);
        modCount++;
    }

    @Override
    public final boolean addAll(Collection c) {
        // Appends by delegating with size() as the insertion index.
        return addAll(size(), c);
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        checkMutable();
        // For a MutableListMarker source, its asUnmodifiableList view is what gets added; for this
        // class that view exposes the raw, unconverted elements.
        if (c instanceof MutableListMarker) {
            c = ((MutableListMarker) c).asUnmodifiableList();
        }
        boolean ret = list.addAll(index, c);
        modCount++;
        return ret;
    }

    @Override
    public final void addByteString(l0 value) {
        checkMutable();
        list.add(value);
        modCount++;
    }

    @Override
    public final Object getRaw(int index) {
        return list.get(index);
    }

    @Override
    public final void clear() {
        checkMutable();
        list.clear();
        modCount++;
    }

    @Override
    public final Object get(int index) {
        // The write-back below calls neither checkMutable nor modCount++, so it also happens on a
        // sealed list.
        final Object o = list.get(index);
        if (o instanceof String) {
            return (String) o;
        } else if (o instanceof l0) {
            final l0 byteString = (l0) o;
            // The String from A() replaces the l0 element only when B() is true; otherwise each
            // call converts again.
            final String s = byteString.A();
            if (byteString.B()) {
                list.set(index, s);
            }
            return s;
        } else {
            // Any element that is neither String nor l0 is cast to byte[]; another type throws
            // ClassCastException. Bytes that fail isValidUtf8 are decoded again on every get.
            final byte[] byteArray = (byte[]) o;
            final String s = com.google.protobuf.Internal.toStringUtf8(byteArray);
            if (com.google.protobuf.Internal.isValidUtf8(byteArray)) {
                list.set(index, s);
            }
            return s;
        }
    }

    /**
     * Converts a raw element to String without caching it; remove and set use it to return the old
     * value.
     */
    public static String toStringValue(final Object o) {
        if (o instanceof String) {
            return (String) o;
        } else if (o instanceof l0) {
            return ((l0) o).A();
        } else {
            return com.google.protobuf.Internal.toStringUtf8((byte[]) o);
        }
    }

    @Override
    public final List<?> asUnmodifiableList() {
        return Collections.unmodifiableList(list);
    }

    @Override
    public final Object remove(int index) {
        checkMutable();
        final Object o = list.remove(index);
        modCount++;
        return toStringValue(o);
    }

    @Override
    public final ExtendedList slice(int newSize) {
        // A newSize below the current size throws IllegalArgumentException. For example, size 3
        // and newSize 10 give a copy of the 3 raw elements with capacity 10.
        if (newSize < size()) {
            throw new IllegalArgumentException();
        }
        final ArrayList<Object> newArrayList = new ArrayList<>(newSize);
        newArrayList.addAll(list);
        return new LazyStringArrayList2(newArrayList);
    }

    @Override
    public final Object set(int index, Object object) {
        // Returns the replaced element converted to String; the new value must be a String, as in
        // add.
        String value = (String) object;
        checkMutable();
        return toStringValue(list.set(index, value));
    }

    @Override
    public final int size() {
        return list.size();
    }

    @Override
    public final MutableListMarker asReadOnly() {
        // A sealed list is wrapped in a new ReadOnlyList on each call, while an unsealed one
        // returns itself.
        if (isSealed()) {
            return new ReadOnlyList(this);
        } else {
            return this;
        }
    }
}
