// Stand-in for the Adjust Android SDK (com.adjust.sdk:adjust-android, not served): trackEvent keeps the
// events it is sent, in order, for tests to read; nothing leaves the device, and no attribution is known.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Adjust {
    private static final List<AdjustEvent> TRACKED = Collections.synchronizedList(new ArrayList<>());

    private Adjust() {
    }

    public static void trackEvent(AdjustEvent event) {
        TRACKED.add(event);
    }

    /** No attribution is known without the SDK's servers. */
    public static AdjustAttribution getAttribution() {
        return null;
    }

    public static List<AdjustEvent> getTrackedEvents() {
        synchronized (TRACKED) {
            return new ArrayList<>(TRACKED);
        }
    }
}
