/*
 * A list of strings whose elements may be stored as a String, an encoded byte-string object or a
 * raw UTF-8 byte array, and are decoded to String only when read. get decodes an element and,
 * under the conditions checked there, writes the String back so later reads skip the decode;
 * remove and set decode the element they return. Mutators call ensureMutable first and bump
 * modCount. EMPTY_LIST is made immutable as soon as the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends AbstractProtoList implements RandomAccess, ProtoList {
    public static final LazyStringArrayList EMPTY_LIST;
    public final List<Object> list;

    static {
        LazyStringArrayList lazyStringArrayList = new LazyStringArrayList(10);
        EMPTY_LIST = lazyStringArrayList;
        lazyStringArrayList.makeImmutable();
    }

    public LazyStringArrayList() {
        this(10);
    }

    public LazyStringArrayList(int i) {
        this.list = new ArrayList(i);
    }

    public LazyStringArrayList(ArrayList<Object> arrayList) {
        this.list = arrayList;
    }

    /**
     * Handles all three storage forms; any other element type fails the byte[] cast with
     * ClassCastException.
     */
    public static String decodeString(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof com.google.android.gms.internal.measurement.j1) {
            com.google.android.gms.internal.measurement.j1 encoded = (com.google.android.gms.internal.measurement.j1) obj;
            return encoded.E(ProtoInternal.UTF_8);
        }
        return ProtoInternal.toStringUtf8((byte[]) obj);
    }

    @Override
    public final void addByteString(com.google.android.gms.internal.measurement.j1 encoded) {
        ensureMutable();
        this.list.add(encoded);
        this.modCount++;
    }

    @Override
    public final Object getRaw(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(int i, Object obj) {
        // The cast means add accepts only Strings; encoded byte strings enter through
        // addByteString instead.
        String str = (String) obj;
        ensureMutable();
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        Collection collection2;
        ensureMutable();
        // A ProtoList source is copied through its view rather than its decoding get, so its
        // elements arrive in whatever form they are stored.
        if (collection instanceof ProtoList) {
            collection2 = ((ProtoList) collection).getUnmodifiableView();
        } else {
            collection2 = collection;
        }
        boolean addAll = this.list.addAll(i, collection2);
        this.modCount++;
        return addAll;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends by inserting at the current end.
        return addAll(size(), collection);
    }

    @Override
    public final void clear() {
        ensureMutable();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final List<?> getUnmodifiableView() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        Object remove = this.list.remove(i);
        this.modCount++;
        return decodeString(remove);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        ensureMutable();
        return decodeString(this.list.set(i, str));
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final MutableCopyableList mutableCopyWithCapacity(int i) {
        // The requested capacity must be at least the current size; the copy holds the same
        // element objects, in any storage form.
        if (i >= size()) {
            ArrayList arrayList = new ArrayList(i);
            arrayList.addAll(this.list);
            return new LazyStringArrayList(arrayList);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final ProtoList getReadOnlyView() {
        // A mutable list is wrapped in a read-only view, while an immutable one is returned as it
        // is.
        if (isMutable()) {
            return new ReadOnlyList2(this);
        }
        return this;
    }

    @Override
    public final String get(int i) {
        Object obj = this.list.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof com.google.android.gms.internal.measurement.j1) {
            com.google.android.gms.internal.measurement.j1 encoded = (com.google.android.gms.internal.measurement.j1) obj;
            String stringInCharset = encoded.E(ProtoInternal.UTF_8);
            // The decoded String replaces the stored element only when w() returns true; otherwise
            // each read decodes again.
            if (encoded.w()) {
                this.list.set(i, stringInCharset);
            }
            return stringInCharset;
        }
        byte[] bArr = (byte[]) obj;
        String stringUtf8 = ProtoInternal.toStringUtf8(bArr);
        // Bytes that are not valid UTF-8 are decoded on every read and stay stored as raw bytes.
        if (ProtoInternal.isValidUtf8(bArr)) {
            this.list.set(i, stringUtf8);
        }
        return stringUtf8;
    }
}
