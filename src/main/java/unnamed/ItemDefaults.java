/*
 * Static defaults for item lists and a few integer settings, all read once when the class is first
 * initialized. parseItems maps a null input to the shared empty list and builds a new list for
 * anything else.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ItemDefaults {
    public static final List<Item> items = CollectionsKt.emptyList();
    public static final int flags = ExerciseFlags.instance.getFlags();
    public static final int level = BitLevels.instance.getLevel();
    /**
     * Assigned in the static block after b40.a.z() and sm0.b.d() have run. The other three fields
     * are set earlier, in declaration order.
     */
    public static final int bits;

    static {
        b40.a.z();
        sm0.b.d();
        bits = SlotIndex.Companion.getSlot5();
    }

    public static final List<Item> parseItems(String str) {
        // Null returns the shared empty list. Any other string, including an empty one, goes
        // through a new ItemParser on each call.
        return str == null ? items : new ItemParser().setInput(str).build();
    }

    public static final int getBits() {
        return bits;
    }

    public static final int getFlags() {
        return flags;
    }

    public static final int getLevel() {
        return level;
    }

    public static final List<Item> getItems() {
        return items;
    }
}
