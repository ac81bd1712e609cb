/*
 * Static converters between SubscriptionMarket and its string form: toString uses the market's own
 * toString, and toSubscriptionMarket uses the companion's fromString. Both throw on a null
 * argument before converting.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.SubscriptionMarket;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionMarketMapper {

    public static final SubscriptionMarketMapper INSTANCE = new SubscriptionMarketMapper();

    public static final String toString(SubscriptionMarket market) {
        Intrinsics.checkNotNullParameter(market, "market");
        return market.toString();
    }

    public static final SubscriptionMarket toSubscriptionMarket(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        return SubscriptionMarket.Companion.fromString(string);
    }
}
