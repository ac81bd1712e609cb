/*
 * Holds a value either as a message object or as its byte form, kept in two volatile fields;
 * getBytes fills the byte form lazily with double-checked locking, and setPartialMessage sets the
 * message at most once. equals compares messages when both sides hold one and bytes when neither
 * does; otherwise it first gives the side lacking a message the result of w0() on the other's
 * message, so equals can change the other holder.
 */
package unnamed;

import com.google.android.gms.internal.measurement.i1;
import com.google.android.gms.internal.measurement.j1;
import com.google.android.gms.internal.measurement.s1;
import unnamed.zzib;

public class LazyMessageHolder {

    static {
        // Runs once when the class loads, before any holder is created.
        MessageRegistry.initialize();
    }

    public volatile j1 cachedBytes;
    public volatile s1 partialMessage;

    public final int getSerializedSize() {
        // Prefers the byte form, reading the length of field d after a cast to i1; with neither
        // field set the size is 0.
        if (cachedBytes != null) {
            return ((i1) cachedBytes).d.length;
        } else if (partialMessage != null) {
            return partialMessage.e();
        } else {
            return 0;
        }
    }

    public final j1 getBytes() {
        if (cachedBytes != null) {
            return cachedBytes;
        }
        // The second check inside the lock stops two threads that both saw null from each
        // computing and storing the bytes.
        synchronized (this) {
            if (cachedBytes != null) {
                return cachedBytes;
            }
            if (partialMessage == null) {
                cachedBytes = j1.c;
            } else {
                cachedBytes = partialMessage.b();
            }
            return cachedBytes;
        }
    }

    public final void setPartialMessage(s1 partialMessage) {
        // Unlocked fast path: once a message is set, later calls return without changing anything.
        if (this.partialMessage != null) {
            return;
        }
        synchronized (this) {
            if (this.partialMessage == null) {
                try {
                    // Keeps the checked catch clause valid
                    if (false) {
                        throw (zzib) null;
                    }
                    this.partialMessage = partialMessage;
                    cachedBytes = j1.c;
                } catch (zzib e) {
                    this.partialMessage = partialMessage;
                    cachedBytes = j1.c;
                }
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyMessageHolder)) {
            return false;
        }
        LazyMessageHolder other = (LazyMessageHolder) obj;
        s1 partialMessage = this.partialMessage;
        s1 otherValue = other.partialMessage;
        if (partialMessage == null && otherValue == null) {
            return getBytes().equals(other.getBytes());
        }
        if (partialMessage != null && otherValue != null) {
            return partialMessage.equals(otherValue);
        }
        if (partialMessage != null) {
            other.setPartialMessage(partialMessage.w0());
            return partialMessage.equals(other.partialMessage);
        }

        this.setPartialMessage(otherValue.w0());
        return this.partialMessage.equals(otherValue);
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
