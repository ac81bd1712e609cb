/*
 * Static helpers that take maps as Object and cast them to ImmutableLinkedMap2: an entry check, a
 * mutability test and a merge of one map into another.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapOps {

    /**
     * The arguments must be an ImmutableLinkedMap2 and a MapEntryDescriptor, or the casts throw
     * ClassCastException; an empty map returns 0.
     */
    public static final int checkFirstEntry (int fieldNumber, Object mapObject, Object metadataObject) {
        ImmutableLinkedMap2 map = (ImmutableLinkedMap2) mapObject;
        MapEntryDescriptor metadata = (MapEntryDescriptor) metadataObject;
        if (!map.isEmpty ()) {
            Iterator it = map.entrySet ().iterator();
            if (it.hasNext ()) {
                Map.Entry entry = (Map.Entry) it.next ();
                entry.getKey ();
                entry.getValue ();
                // Any non-empty map ends in a NullPointerException
                throw null;
            }
        }
        return 0;
    }

    public static final boolean isMutable (Object map) {
        return !((ImmutableLinkedMap2) map).isMutable ();
    }

    /**
     * Returns target unchanged when source is empty. Otherwise an immutable target is first
     * replaced by a mutable copy, so callers must use the returned map rather than the target they
     * passed in.
     */
    public static final Object mergeInto (Object target, Object source) {
        ImmutableLinkedMap2 immutableLinkedMap2 = (ImmutableLinkedMap2) target;
        ImmutableLinkedMap2 immutableLinkedMap22 = (ImmutableLinkedMap2) source;
        if (!immutableLinkedMap22.isEmpty ()) {
            if (!immutableLinkedMap2.isMutable ()) {
                immutableLinkedMap2 = immutableLinkedMap2.mutableCopy ();
            }
            immutableLinkedMap2.putAllFrom (immutableLinkedMap22);
        }
        return immutableLinkedMap2;
    }
}
