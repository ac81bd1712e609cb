// Stand-in for an obfuscated ads SDK handler (not served): h handles a payload with its request, tag and time; d gives
// the response it holds; c marks a reported request done (AdsSignalListener), counted.
package com.google.android.gms.internal.ads;

public abstract class ki {
    public Object response;

    public Object d() {
        return response;
    }

    public abstract void h(Object payload, vf request, String tag, long timestamp);

    public int completions;

    public void c() {
        completions++;
    }
}
