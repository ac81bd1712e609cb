// Stand-in for the ads SDK's ExoPlayer copy's track output (not served): where an extractor writes one track.
package com.google.android.gms.internal.ads;

public interface TrackOutput {
}
