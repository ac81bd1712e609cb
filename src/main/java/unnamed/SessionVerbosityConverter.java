/*
 * Converts an Integer through zzdi.zzo, returning SESSION_VERBOSITY_NONE whenever that lookup
 * gives null.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.zzdi;

public final class SessionVerbosityConverter implements Converter3 {

    @Override
    public final Object convert(Object value) {
        zzdi o = zzdi.zzo((Integer) value);
        return o == null ? zzdi.SESSION_VERBOSITY_NONE : o;
    }
}
