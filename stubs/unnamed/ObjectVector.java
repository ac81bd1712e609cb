// Stand-in for the SDK's growable object array (obfuscated, not served): the calls WeakReferencePool makes.
package unnamed;

import java.util.Arrays;

public final class ObjectVector<T> {
    private Object[] items;
    private int size;

    public ObjectVector(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(T item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T item = (T) items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    public boolean remove(T item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == null ? item == null : items[i].equals(item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
