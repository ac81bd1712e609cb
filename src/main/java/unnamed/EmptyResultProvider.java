/*
 * Provider implementing so whose zza ignores all state and returns the result of zo.a(null).
 */
package unnamed;

import com.google.android.gms.internal.ads.so;
import com.google.android.gms.internal.ads.zo;

public final class EmptyResultProvider implements so {
    /**
     * The module argument is not used.
     */
    public EmptyResultProvider(ResultProviderModule resultProviderModule) {
    }

    @Override // com.google.android.gms.internal.ads.so
    public final ExtensionDescriptor zza() {
        return zo.a(null);
    }
}
