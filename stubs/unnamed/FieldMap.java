// Stand-in for protobuf's small sorted map of message fields (an anonymous class in the served library): freezing it also freezes the lists of repeated fields.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FieldMap<FD extends FieldDescriptorLite<FD>> extends SmallSortedMap<FD, Object> {
    public FieldMap(int maxArraySize) {
        super(maxArraySize);
    }

    @Override
    public void makeImmutable() {
        if (!isImmutableFlag()) {
            for (int i = 0; i < getArraySize(); i++) {
                freezeRepeated(getArrayEntry(i));
            }
            for (Map.Entry<FD, Object> entry : getOverflowEntries()) {
                freezeRepeated(entry);
            }
        }
        super.makeImmutable();
    }

    private static <FD extends FieldDescriptorLite<FD>> void freezeRepeated(Map.Entry<FD, Object> entry) {
        if (entry.getKey().isRepeated()) {
            entry.setValue(Collections.unmodifiableList((List<?>) entry.getValue()));
        }
    }
}
