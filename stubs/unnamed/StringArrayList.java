// Stand-in for protobuf's LazyStringArrayList as the ads SDK's copy names it (not served): a list of strings, each
// stored as a String or a byte string and read as a String.
package unnamed;

import com.google.android.gms.internal.ads.sv;
import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class StringArrayList extends AbstractList<String> implements StringList, RandomAccess {
    private final List<Object> list;

    public StringArrayList(int capacity) {
        this.list = new ArrayList<>(capacity);
    }

    @Override
    public String get(int index) {
        Object value = list.get(index);
        // In this stub an sv element is decoded as UTF-8 on every read and never stored back,
        // unlike protobuf's LazyStringArrayList, which keeps the decoded String when the bytes are
        // valid UTF-8.
        return value instanceof sv ? new String(((sv) value).h0(), StandardCharsets.UTF_8) : (String) value;
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String set(int index, String value) {
        String old = get(index);
        list.set(index, value);
        return old;
    }

    @Override
    public void add(int index, String value) {
        list.add(index, value);
        modCount++;
    }

    @Override
    public String remove(int index) {
        String old = get(index);
        list.remove(index);
        modCount++;
        return old;
    }

    @Override
    public Object getRaw(int index) {
        return list.get(index);
    }

    @Override
    public void addValue(sv value) {
        list.add(value);
        modCount++;
    }

    @Override
    public StringList getUnmodifiableView() {
        return new UnmodifiableStringList(this);
    }

    @Override
    public List<?> getUnderlyingElements() {
        return Collections.unmodifiableList(list);
    }
}
