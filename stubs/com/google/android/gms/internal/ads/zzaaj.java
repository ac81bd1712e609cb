// Stand-in for the ads SDK's copy of ExoPlayer's failure to query the device's decoders (DecoderQueryException, not
// served).
package com.google.android.gms.internal.ads;

public class zzaaj extends Exception {
    public zzaaj(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
