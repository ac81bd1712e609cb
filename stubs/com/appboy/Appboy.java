// Stand-in for the Appboy SDK entry point (com.appboy:android-sdk-base, not served; Braze 30.0.0 has no
// com.appboy.*): only the calls the app makes, handed on to the served Braze SDK.
package com.appboy;

import android.content.Context;

import com.braze.Braze;

public class Appboy {
    private final Braze braze;

    private Appboy(Braze braze) {
        this.braze = braze;
    }

    public Appboy(Context context) {
        this(Braze.getInstance(context));
    }

    public static Appboy getInstance(Context context) {
        return new Appboy(Braze.getInstance(context));
    }

    public static void wipeData(Context context) {
        Braze.wipeData(context);
    }

    public void changeUser(String userId) {
        braze.changeUser(userId);
    }

    public void registerAppboyPushMessages(String registrationId) {
        braze.setRegisteredPushToken(registrationId);
    }

    public void logPushNotificationOpened(String campaignId) {
        braze.logPushNotificationOpened(campaignId);
    }

    public void logCustomEvent(String eventName, com.braze.models.outgoing.BrazeProperties properties) {
        braze.logCustomEvent(eventName, properties);
    }

    public void logPurchase(String productId, String currencyCode, java.math.BigDecimal price) {
        braze.logPurchase(productId, currencyCode, price);
    }
}
