/*
 * Serializable wrapper around a list of HeaderedValue entries; the list is kept by reference, not
 * copied.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public class SerializableEntryList implements Serializable {
    public final List<HeaderedValue> entries;

    public SerializableEntryList(List<HeaderedValue> list) {
        this.entries = list;
    }

    public List<HeaderedValue> getEntries() {
        return this.entries;
    }
}
