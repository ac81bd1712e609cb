package com.braze.push;

import android.content.Context;
import android.content.Intent;

/**
 * The obfuscated Braze push helper the app calls; hands on to the named Braze SDK methods.
 */
public final class a {
    private a() {
    }

    public static boolean o(Intent intent) {
        return BrazeNotificationUtils.isBrazePushMessage(intent);
    }

    public static void l(Context context, Intent intent) {
        BrazePushReceiver.handleReceivedIntent(context, intent);
    }
}
