// Stand-in for Firebase Performance's session conversion (not served) as TraceEncoder calls it: the sessions as an array, or null when there are none.
package unnamed;

import com.google.android.gms.internal.firebase_perf.b0;

import java.util.List;

public final class SessionConverter {
    public static b0[] toProtoArray(List<b0> sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        return sessions.toArray(new b0[0]);
    }
}
