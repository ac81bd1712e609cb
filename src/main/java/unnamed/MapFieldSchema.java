/*
 * Handles map fields held as FrozenLinkedHashMap for a message schema: it computes their encoded
 * size, merges one map into another, exposes them as a Map and freezes them. Sizing each entry
 * goes through the MapEntryLite passed in alongside the map.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MapFieldSchema implements MapSchema {
    @Override
    public final int getSerializedSizeWithTag(int i, Object obj, Object obj2) {
        FrozenLinkedHashMap frozenLinkedHashMap = (FrozenLinkedHashMap) obj;
        MapEntryLite mapEntry = (MapEntryLite) obj2;
        if (frozenLinkedHashMap.isEmpty()) {
            return 0;
        }
        int i2 = 0;
        // Sums each entry's size for field number i as computed by mapEntry, so an empty map costs
        // 0 bytes.
        for (Map.Entry entry : (Set<Map.Entry>) frozenLinkedHashMap.entrySet()) {
            i2 += mapEntry.computeSerializedSize(i, entry.getKey(), entry.getValue());
        }
        return i2;
    }

    @Override
    public final MapEntryMetadata<?, ?> getMetadata(Object obj) {
        return ((MapEntryLite) obj).getMetadata();
    }

    @Override
    public final Object mergeFrom(Object obj, Object obj2) {
        FrozenLinkedHashMap frozenLinkedHashMap = (FrozenLinkedHashMap) obj;
        FrozenLinkedHashMap frozenLinkedHashMap2 = (FrozenLinkedHashMap) obj2;
        if (!frozenLinkedHashMap2.isEmpty()) {
            // An immutable target is copied before adding, so the result may be a new map and
            // callers must keep the returned object. An empty source returns the target untouched.
            if (!frozenLinkedHashMap.isMutable()) {
                frozenLinkedHashMap = frozenLinkedHashMap.copy();
            }
            frozenLinkedHashMap.addAllChecked(frozenLinkedHashMap2);
        }
        return frozenLinkedHashMap;
    }

    @Override
    public final Map<?, ?> asMap(Object obj) {
        return (FrozenLinkedHashMap) obj;
    }

    @Override
    public final Object toImmutable(Object obj) {
        ((FrozenLinkedHashMap) obj).makeImmutable();
        return obj;
    }
}
