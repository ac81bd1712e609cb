// Stand-in for one of the ads SDK's signal collection tasks (obfuscated, not served): keeps its target, its two hidden
// keys, collector, index and kind; it collects nothing (the keys stay as given).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import unnamed.PreloadTarget;
import unnamed.SignalCollector;

public final class xz implements Callable<Void> {
    public final PreloadTarget target;
    public final String first;
    public final String second;
    public final SignalCollector collector;
    public final int index;
    public final int kind;

    public xz(PreloadTarget target, String first, String second, SignalCollector collector, int index, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.collector = collector;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Void call() {
        return null;
    }
}
