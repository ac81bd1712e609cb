// Stand-in for the ads SDK's ads client of an app (obfuscated, not served): it keeps the context and executor it is
// built from, the ad units whose offline dialog was cancelled (d), and the pings queued to send later (e).
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdsExecutorService;

public class cj {
    public final Context context;
    public final AdsExecutorService executor;
    public final List<String> cancelledDialogs = new ArrayList<>();

    public final List<unnamed.wcd> queuedPings = new ArrayList<>();

    public void e(unnamed.wcd ping) {
        synchronized (queuedPings) {
            queuedPings.add(ping);
        }
    }

    public void d(String adUnitId) {
        cancelledDialogs.add(adUnitId);
    }

    public cj(Context context, AdsExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }

    public static void j(unnamed.UrlLoader2 database, android.database.sqlite.SQLiteDatabase db) {
    }
}
