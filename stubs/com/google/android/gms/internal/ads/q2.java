// Stand-in for the ads SDK's video playback event callback (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public interface q2 {
}
