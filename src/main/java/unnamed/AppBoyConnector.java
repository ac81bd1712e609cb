/*
 * Adapts AnalyticsClient2 to the Appboy SDK by turning string maps into BrazeProperties and double
 * prices into BigDecimal.
 */
package unnamed;

import com.appboy.Appboy;
import com.braze.models.outgoing.BrazeProperties;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Sends the app's events and purchases to Appboy.
 */
public final class AppBoyConnector implements AnalyticsClient2 {
    public final Appboy appBoy;

    public AppBoyConnector(Appboy appBoy) {
        this.appBoy = appBoy;
    }

    @Override
    public void sendEvent(String eventName, Map<String, String> params) {
        BrazeProperties properties = new BrazeProperties();
        // Each parameter becomes a string property; an empty map still logs the event, with no
        // properties.
        for (Map.Entry<String, String> param : params.entrySet()) {
            properties.addProperty(param.getKey(), param.getValue());
        }
        this.appBoy.logCustomEvent(eventName, properties);
    }

    @Override
    public void logPurchase(String productId, String currencyCode, double price) {
        // BigDecimal.valueOf goes through the double's decimal string, so 4.99 stays 4.99 instead
        // of its exact binary expansion.
        this.appBoy.logPurchase(productId, currencyCode, BigDecimal.valueOf(price));
    }
}
