/*
 * Binds GooglePlayClient to the GooglePlayBillingClient implementation, returning the same object
 * after a null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class GooglePlayModule {
    public GooglePlayClient googlePlayClient(GooglePlayBillingClient googlePlayBillingClient) {
        Intrinsics.checkNotNullParameter(googlePlayBillingClient, "impl");
        return googlePlayBillingClient;
    }
}
