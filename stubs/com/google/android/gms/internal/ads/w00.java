// Stand-in for the ads SDK's ExoPlayer renderer base (obfuscated, not served): the track type it renders, and the
// members its renderers override.
package com.google.android.gms.internal.ads;

import unnamed.AudioTrackFormat;

public abstract class w00 {
    public final int trackType;

    public w00(int trackType) {
        this.trackType = trackType;
    }

    public abstract boolean g0();

    public abstract String C();

    public abstract int f(AudioTrackFormat format);

    public abstract void O();

    public abstract boolean G();

    public abstract void A(AudioTrackFormat[] formats, long offsetUs, long durationUs);

    public abstract void E(long positionUs, boolean joining);

    public abstract void L(long positionUs, long elapsedRealtimeUs);
}
