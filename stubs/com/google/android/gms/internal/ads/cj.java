// Stand-in for the ads SDK's ads client of an app (obfuscated, not served): it keeps the context and executor it is
// built from.
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.AdsExecutorService;

public class cj {
    public final Context context;
    public final AdsExecutorService executor;

    public cj(Context context, AdsExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }

    public static void j(unnamed.UrlLoader2 database, android.database.sqlite.SQLiteDatabase db) {
    }
}
