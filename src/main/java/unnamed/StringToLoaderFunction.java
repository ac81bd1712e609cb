/*
 * Shared through INSTANCE, a casts its argument to String and returns zo.a applied to a new
 * StringValueLoader around it; an argument of any other type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.to;
import com.google.android.gms.internal.ads.zo;

public final class StringToLoaderFunction implements to {
    public static final to INSTANCE = new StringToLoaderFunction();

    @Override // com.google.android.gms.internal.ads.to
    public final ExtensionDescriptor a(Object obj) {
        return zo.a(new StringValueLoader((String) obj));
    }
}
