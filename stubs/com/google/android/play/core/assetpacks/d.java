// Stand-in for Play Core's asset pack service binding (com.google.android.play:asset-delivery, not
// served) under the R8 name the in-tree Play Core factories build: its context and configuration, and the
// pack states that its last sync of the active packs (g) reported.
package com.google.android.play.core.assetpacks;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import unnamed.AssetPackConfig;

public class d {
    public final Context context;
    public final AssetPackConfig config;
    public volatile List syncedPacks = new ArrayList();

    public d(Context context, AssetPackConfig config) {
        this.context = context;
        this.config = config;
    }

    public final void g(List packStates) {
        syncedPacks = new ArrayList(packStates);
    }

    public final List l() {
        return new ArrayList(syncedPacks);
    }

    public final void p() {
    }
}
