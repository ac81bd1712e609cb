/*
 * A Value holding an ordered list of Values that can be iterated and compared by content. The
 * scalar accessors asBoolean, asLong and asString work only on a one-element list, where they
 * delegate to that element. An empty or longer list throws IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ValueList extends Value implements Iterable<Value> {
    public final List<Value> items = new ArrayList<Value>();

    public void addItem(Value item) {
        // A null item is stored as NullValue.INSTANCE, so the list never holds null and each add
        // yields one element when iterated.
        this.items.add(item == null ? NullValue.INSTANCE : item);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode both come from the item list, so two lists with equal items in the
        // same order are equal and hash alike.
        return (o == this) || (o instanceof ValueList && ((ValueList) o).items.equals(this.items));
    }

    @Override
    public boolean asBoolean() {
        if (items.size() == 1) {
            return items.get(0).asBoolean();
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public Iterator<Value> iterator() {
        return items.iterator();
    }

    @Override
    public long asLong() {
        if (items.size() == 1) {
            return items.get(0).asLong();
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public String asString() {
        if (items.size() == 1) {
            return items.get(0).asString();
        } else {
            throw new IllegalStateException();
        }
    }

}
