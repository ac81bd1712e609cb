// Stand-in for an obfuscated ads SDK handler (not served): h handles a payload with its request, tag and time.
package com.google.android.gms.internal.ads;

public abstract class ki {
    public abstract void h(Object payload, vf request, String tag, long timestamp);
}
