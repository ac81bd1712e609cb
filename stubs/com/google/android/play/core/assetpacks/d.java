// Stand-in for Play Core's asset pack service binding (com.google.android.play:asset-delivery, not
// served) under the R8 name the in-tree Play Core factories build: its context and configuration.
package com.google.android.play.core.assetpacks;

import android.content.Context;
import unnamed.AssetPackConfig;

public class d {
    public final Context context;
    public final AssetPackConfig config;

    public d(Context context, AssetPackConfig config) {
        this.context = context;
        this.config = config;
    }
}
