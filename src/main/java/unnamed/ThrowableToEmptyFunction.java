/*
 * A single shared, stateless function that casts its argument to Throwable, ignores it and always
 * returns zo.a(null).
 */
package unnamed;

import com.google.android.gms.internal.ads.to;
import com.google.android.gms.internal.ads.zo;

public final class ThrowableToEmptyFunction implements to {
    public static final to INSTANCE = new ThrowableToEmptyFunction();

    @Override
    public final ExtensionDescriptor a(Object obj) {
        Throwable th = (Throwable) obj;
        return zo.a(null);
    }
}
