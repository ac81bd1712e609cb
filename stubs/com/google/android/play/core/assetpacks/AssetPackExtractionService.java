// Stand-in for Play Core's asset pack extraction service (not served): the context, pack manager and service binding
// its component injects.
package com.google.android.play.core.assetpacks;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import unnamed.AssetPackManager;

public class AssetPackExtractionService extends Service {
    public Context c;
    public AssetPackManager d;
    public com.google.android.play.core.assetpacks.d e;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
