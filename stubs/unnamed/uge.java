// Stand-in for Firebase Performance's shaded protobuf LazyField (not served): a LazyMessage that knows its default
// message, whose value is the message parsed or set.
package unnamed;

import com.google.android.gms.internal.firebase_perf.u0;

public final class uge extends LazyMessage {
    public final u0 defaultInstance;

    public uge(u0 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public u0 e() {
        return setMessageIfAbsent(defaultInstance);
    }

    public u0 d(u0 value) {
        return replaceMessage(value);
    }
}
