/*
 * Contract for sending named events with string parameters and for logging purchases.
 */
package unnamed;

import java.util.Map;

public interface AnalyticsClient2 {
    void sendEvent(String eventName, Map<String, String> params);

    void logPurchase(String productId, String currencyCode, double price);
}
