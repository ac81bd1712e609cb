// Stand-in for an obfuscated ads SDK handler (not served): h handles a payload with its request, tag and time;
// c marks a reported request done (AdsSignalListener), counted.
package com.google.android.gms.internal.ads;

public abstract class ki {
    public abstract void h(Object payload, vf request, String tag, long timestamp);

    public int completions;

    public void c() {
        completions++;
    }
}
