package unnamed;

import com.google.android.gms.internal.clearcut.r;
import com.google.android.gms.internal.clearcut.zzco;

/**
 * Holds a message value together with its lazily computed serialized form.
 */
public class LazyMessageField {
    /**
     * Both fields are volatile so the double-checked reads in getOrSetValue and getBytes see
     * values written under the lock.
     */
    public volatile com.google.android.gms.internal.clearcut.g bytes;
    public volatile r message;

    static {
        ClearcutRuntime.ensureInitialized();
    }

    /**
     * Returns the size of the cached bytes, else of the message, else 0.
     */
    public final int getSerializedSize() {
        if (bytes != null) {
            return bytes.size();
        }

        if (message != null) {
            return message.y();
        }

        return 0;
    }

    /**
     * Returns the current message, setting the given default instance if none is set yet.
     */
    public final r getOrSetValue(r defaultInstance) {
        // Only the first caller's default is installed. Later calls return that message and ignore
        // their argument.
        if (this.message == null) {
            synchronized (this) {
                if (this.message == null) {
                    try {
                        if (false) {
                            throw (zzco) null;
                        }
                        this.message = defaultInstance;
                        this.bytes = com.google.android.gms.internal.clearcut.g.c;
                    } catch (zzco e) {
                        this.message = defaultInstance;
                        this.bytes = com.google.android.gms.internal.clearcut.g.c;
                    }
                }
            }
        }

        return this.message;
    }

    /**
     * Sets a new value on the LazyMessageField.
     *
     * @return The previous value contained in the field
     */
    public final r swapValue(r value) {
        // Cached bytes are cleared so the next getBytes recomputes them from the new value.
        r originalValue = this.message;
        this.bytes = null;
        this.message = value;
        return originalValue;
    }

    /**
     * Returns the serialized form, computing it from the message if needed.
     */
    public final com.google.android.gms.internal.clearcut.g getBytes() {
        if (bytes != null) {
            return bytes;
        }
        // Bytes are computed at most once under the lock and reused until swapValue clears them.
        synchronized (this) {
            if (bytes != null) {
                return bytes;
            }
            bytes = this.message == null ? com.google.android.gms.internal.clearcut.g.c :
                    this.message.t();
            return bytes;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyMessageField)) {
            return false;
        }

        LazyMessageField other = (LazyMessageField) o;
        RemoteReadinessSource myMessage = message;
        RemoteReadinessSource otherMessage = other.message;
        // When exactly one side has a message, the other side gets a default installed through
        // getOrSetValue, so equals can change that field's state.
        if (myMessage == null && otherMessage == null) {
            return getBytes().equals(other.getBytes());
        } else if (myMessage != null && otherMessage != null) {
            return myMessage.equals(otherMessage);
        } else if (myMessage != null) {
            return myMessage.equals(other.getOrSetValue(myMessage.getResult()));
        } else {
            return getOrSetValue(otherMessage.getResult()).equals(otherMessage);
        }
    }

    /**
     * Always returns 1.
     */
    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which may match two fields by bytes on one
        // comparison and by message on another.
        return 1;
    }
}
