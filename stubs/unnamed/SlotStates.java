// Stand-in for the markers of the Compose copy's PendingStateSlot (not served under this name): a slot is locked, or unlocked, each a marker of its own.
package unnamed;

public final class SlotStates {
    private static final Object LOCKED = new Object() {
        @Override
        public String toString() {
            return "LOCKED";
        }
    };
    private static final Object UNLOCKED = new Object() {
        @Override
        public String toString() {
            return "UNLOCKED";
        }
    };

    public static Object getLockedState() {
        return LOCKED;
    }

    public static Object getUnlockedState() {
        return UNLOCKED;
    }
}
