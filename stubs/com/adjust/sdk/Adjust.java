// Stand-in for the Adjust Android SDK (com.adjust.sdk:adjust-android, not served): events go nowhere, since
// nothing leaves the device, and no attribution is known.
package com.adjust.sdk;

public final class Adjust {

    private Adjust() {
    }

    public static void trackEvent(AdjustEvent event) {
    }

    /** No attribution is known without the SDK's servers. */
    public static AdjustAttribution getAttribution() {
        return null;
    }
}
