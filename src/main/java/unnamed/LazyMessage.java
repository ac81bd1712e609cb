/*
 * Holds one value in two volatile forms, unknownFields and message, and fills whichever one is
 * missing when it is asked for. Reads prefer unknownFields, and each lazy fill uses double-checked
 * locking on this instance. replaceMessage swaps in a new message and clears unknownFields, so
 * toByteString rebuilds it from the new message. equals compares the message forms whenever either
 * side has one, filling in the other side's missing message first.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.zzfl;

public class LazyMessage {

    static {
        com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();
    }

    public volatile com.google.android.gms.internal.firebase_perf.l0 unknownFields;
    public volatile com.google.android.gms.internal.firebase_perf.u0 message;

    /**
     * Computes and caches nothing; with neither form set the size is 0.
     */
    public final int getSerializedSize() {
        if (unknownFields != null) {
            return unknownFields.size();
        }
        if (message != null) {
            return message.d();
        }
        return 0;
    }

    /**
     * Only the first call that finds message null inside the lock stores value, and it also resets
     * unknownFields to l0.c; later calls ignore value and return the stored message.
     */
    public final com.google.android.gms.internal.firebase_perf.u0 setMessageIfAbsent(com.google.android.gms.internal.firebase_perf.u0 value) {
        if (message == null) {
            synchronized (this) {
                if (message == null) {
                    try {
                        // Never true; keeps the fallback below declared for the compiler.
                        if (false) {
                            throw (zzfl) null;
                        }
                        message = value;
                        unknownFields = com.google.android.gms.internal.firebase_perf.l0.c;
                    } catch (zzfl e) {
                        message = value;
                        unknownFields = com.google.android.gms.internal.firebase_perf.l0.c;
                    }
                }
            }
        }
        return message;
    }

    /**
     * A cached unknownFields is returned without locking; the second check inside the lock stops
     * two threads from both computing it.
     */
    public final com.google.android.gms.internal.firebase_perf.l0 toByteString() {
        if (unknownFields != null) {
            return unknownFields;
        }
        synchronized (this) {
            if (unknownFields != null) {
                return unknownFields;
            }
            if (message == null) {
                unknownFields = com.google.android.gms.internal.firebase_perf.l0.c;
            } else {
                unknownFields = message.f();
            }
            return unknownFields;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LazyMessage)) {
            return false;
        }
        LazyMessage other = (LazyMessage) obj;
        // Reads each volatile field once, so the branches below work on one consistent pair.
        com.google.android.gms.internal.firebase_perf.u0 thisMessage = message;
        com.google.android.gms.internal.firebase_perf.u0 thatMessage = other.message;
        if (thisMessage == null && thatMessage == null) {
            return toByteString().equals(other.toByteString());
        }
        if (thisMessage != null && thatMessage != null) {
            return thisMessage.equals(thatMessage);
        } else if (thisMessage != null) {
            return thisMessage.equals(other.setMessageIfAbsent(thisMessage.c()));
        } else {
            return setMessageIfAbsent(thatMessage.c()).equals(thatMessage);
        }
    }

    /**
     * A constant hash stays consistent with equals whichever form each instance holds.
     */
    @Override
    public int hashCode() {
        return 1;
    }

    /**
     * Returns the previous message, or null if there was none; clearing unknownFields makes the
     * next toByteString derive it from value.
     */
    public final com.google.android.gms.internal.firebase_perf.u0 replaceMessage(com.google.android.gms.internal.firebase_perf.u0 value) {
        com.google.android.gms.internal.firebase_perf.u0 destinationMessage = message;
        unknownFields = null;
        message = value;
        return destinationMessage;
    }
}
