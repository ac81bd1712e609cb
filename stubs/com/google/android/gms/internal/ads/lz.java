// Stand-in for the ads SDK's signal collection base (obfuscated, not served): keeps its context, name and whether it is
// on (v); r lists the collection tasks for a target, none here; o notes whether collection is on for the process.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import unnamed.PreloadTarget;
import unnamed.SignalCollector;

public class lz {
    public static volatile boolean enabledForProcess;

    public final Context context;
    public final String name;
    public final boolean v;

    public lz(Context context, String name, boolean enabled) {
        this.context = context;
        this.name = name;
        this.v = enabled;
    }

    public static void o(Context context, boolean enabled) {
        enabledForProcess = enabled;
    }

    public List<Callable<Void>> r(PreloadTarget target, Context context, SignalCollector collector, ty message) {
        return new ArrayList<>();
    }
}
