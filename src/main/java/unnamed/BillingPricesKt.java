/*
 * Converts the long from b() into a double by dividing by one million, so 4990000 gives 4.99.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BillingPricesKt {
    public static final double getPriceAmount(com.android.billingclient.api.SkuDetails details) {
        Intrinsics.checkNotNullParameter(details, "<this>");
        return ((double) details.b()) / 1000000.0d;
    }
}
