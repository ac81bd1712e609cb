// Stand-in for the ads SDK's copy of ExoPlayer's composite media source (obfuscated, not served), as a child's
// listener (ForwardingListener2) reports to it: d, a child's refreshed timeline, which it keeps by the child's id.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;
import unnamed.yra;

public class s2 {
    private final SparseArray<yra> childTimelines = new SparseArray<>();

    public static void d(s2 source, int childId, yra timeline, Object manifest) {
        source.childTimelines.put(childId, timeline);
    }
}
