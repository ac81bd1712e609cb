// Stand-in for the media metadata builder of the ads SDK's ExoPlayer copy (obfuscated, not served): keeps the artwork a picture frame puts in.
package com.google.android.gms.internal.ads;

public final class a10 {
    public byte[] artworkData;

    public void n(byte[] artworkData) {
        this.artworkData = artworkData;
    }
}
