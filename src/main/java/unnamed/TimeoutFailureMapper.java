/*
 * Ignores its input and returns zo.c applied to a new zzdyc built with 5. The single INSTANCE is
 * shared by every caller.
 */
package unnamed;

import com.google.android.gms.internal.ads.to;
import com.google.android.gms.internal.ads.zo;
import com.google.android.gms.internal.ads.zzdyc;

public final class TimeoutFailureMapper implements to {

    public static final to INSTANCE = new TimeoutFailureMapper();

    // Replaces a timeout with an immediately failed result.
    @Override
    public ExtensionDescriptor a(Object input) {
        return zo.c(new zzdyc(5));
    }
}
