/*
 * Defines 29 int slot constants, slot0 through slot28, whose values equal their numbers because
 * toSlot returns its argument unchanged, plus equality and hash helpers over those ints. Each
 * constant can be read three ways: the static field, a static getter, and a matching getter on the
 * Companion object, all returning the same stored value. sameSlot compares with ==, and hashSlot
 * uses Integer.hashCode, which for an int is the value itself, so a slot's hash equals its index.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SlotIndex {
    /**
     * Created first during static initialisation; its getters read the SlotIndex fields, which are
     * assigned before any outside caller can reach them.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Fields are declared out of numeric order (slot10 follows slot1), but each value comes only
     * from its own toSlot call, so the order changes nothing; e.g. slot10 is toSlot(10) = 10.
     */
    public static final int slot0 = toSlot(0);
    public static final int slot1 = toSlot(1);
    public static final int slot10 = toSlot(10);
    public static final int slot11 = toSlot(11);
    public static final int slot12 = toSlot(12);
    public static final int slot13 = toSlot(13);
    public static final int slot14 = toSlot(14);
    public static final int slot15 = toSlot(15);
    public static final int slot16 = toSlot(16);
    public static final int slot17 = toSlot(17);
    public static final int slot18 = toSlot(18);
    public static final int slot19 = toSlot(19);
    public static final int slot2 = toSlot(2);
    public static final int slot20 = toSlot(20);
    public static final int slot21 = toSlot(21);
    public static final int slot22 = toSlot(22);
    public static final int slot23 = toSlot(23);
    public static final int slot24 = toSlot(24);
    public static final int slot25 = toSlot(25);
    public static final int slot26 = toSlot(26);
    public static final int slot27 = toSlot(27);
    public static final int slot28 = toSlot(28);
    public static final int slot3 = toSlot(3);
    public static final int slot4 = toSlot(4);
    public static final int slot5 = toSlot(5);
    public static final int slot6 = toSlot(6);
    public static final int slot7 = toSlot(7);
    public static final int slot8 = toSlot(8);
    public static final int slot9 = toSlot(9);

    /**
     * Instance getters for slot0 to slot28 returning the same values as the static getters below,
     * for callers that hold SlotIndex.Companion.
     */
    public static final class Companion {
        public Companion() {
        }

        public final int getSlot0() {
            return SlotIndex.slot0;
        }

        public final int getSlot1() {
            return SlotIndex.slot1;
        }

        public final int getSlot2() {
            return SlotIndex.slot2;
        }

        public final int getSlot3() {
            return SlotIndex.slot3;
        }

        public final int getSlot4() {
            return SlotIndex.slot4;
        }

        public final int getSlot5() {
            return SlotIndex.slot5;
        }

        public final int getSlot6() {
            return SlotIndex.slot6;
        }

        public final int getSlot7() {
            return SlotIndex.slot7;
        }

        public final int getSlot8() {
            return SlotIndex.slot8;
        }

        public final int getSlot9() {
            return SlotIndex.slot9;
        }

        public final int getSlot10() {
            return SlotIndex.slot10;
        }

        public final int getSlot11() {
            return SlotIndex.slot11;
        }

        public final int getSlot12() {
            return SlotIndex.slot12;
        }

        public final int getSlot13() {
            return SlotIndex.slot13;
        }

        public final int getSlot14() {
            return SlotIndex.slot14;
        }

        public final int getSlot15() {
            return SlotIndex.slot15;
        }

        public final int getSlot16() {
            return SlotIndex.slot16;
        }

        public final int getSlot17() {
            return SlotIndex.slot17;
        }

        public final int getSlot18() {
            return SlotIndex.slot18;
        }

        public final int getSlot19() {
            return SlotIndex.slot19;
        }

        public final int getSlot20() {
            return SlotIndex.slot20;
        }

        public final int getSlot21() {
            return SlotIndex.slot21;
        }

        public final int getSlot22() {
            return SlotIndex.slot22;
        }

        public final int getSlot23() {
            return SlotIndex.slot23;
        }

        public final int getSlot24() {
            return SlotIndex.slot24;
        }

        public final int getSlot25() {
            return SlotIndex.slot25;
        }

        public final int getSlot26() {
            return SlotIndex.slot26;
        }

        public final int getSlot27() {
            return SlotIndex.slot27;
        }

        public final int getSlot28() {
            return SlotIndex.slot28;
        }

        /**
         * The Companion field passes null here; the marker is ignored and the call just delegates
         * to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Static getters mirror the Companion getters; getSlot5() returns slot5, which is 5.
     */
    public static final int getSlot0() {
        return slot0;
    }

    public static final int getSlot1() {
        return slot1;
    }

    public static final int getSlot2() {
        return slot2;
    }

    public static final int getSlot3() {
        return slot3;
    }

    public static final int getSlot4() {
        return slot4;
    }

    public static final int getSlot5() {
        return slot5;
    }

    public static final int getSlot6() {
        return slot6;
    }

    public static final int getSlot7() {
        return slot7;
    }

    public static final int getSlot8() {
        return slot8;
    }

    public static final int getSlot9() {
        return slot9;
    }

    public static final int getSlot10() {
        return slot10;
    }

    public static final int getSlot11() {
        return slot11;
    }

    public static final int getSlot12() {
        return slot12;
    }

    public static final int getSlot13() {
        return slot13;
    }

    public static final int getSlot14() {
        return slot14;
    }

    public static final int getSlot15() {
        return slot15;
    }

    public static final int getSlot16() {
        return slot16;
    }

    public static final int getSlot17() {
        return slot17;
    }

    public static final int getSlot18() {
        return slot18;
    }

    public static final int getSlot19() {
        return slot19;
    }

    public static final int getSlot20() {
        return slot20;
    }

    public static final int getSlot21() {
        return slot21;
    }

    public static final int getSlot22() {
        return slot22;
    }

    public static final int getSlot23() {
        return slot23;
    }

    public static final int getSlot24() {
        return slot24;
    }

    public static final int getSlot25() {
        return slot25;
    }

    public static final int getSlot26() {
        return slot26;
    }

    public static final int getSlot27() {
        return slot27;
    }

    public static final int getSlot28() {
        return slot28;
    }

    /**
     * Identity conversion: toSlot(7) is 7, and no range is enforced, so negative or large ints
     * pass through unchanged.
     */
    public static int toSlot(int i) {
        return i;
    }

    /**
     * Two slots match exactly when their ints are equal, e.g. sameSlot(slot3, 3) is true.
     */
    public static final boolean sameSlot(int i, int i2) {
        return i == i2;
    }

    /**
     * hashSlot(slot12) is 12, so equal slots always get equal hashes, consistent with sameSlot.
     */
    public static int hashSlot(int i) {
        return Integer.hashCode(i);
    }
}
