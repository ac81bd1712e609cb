// Stand-in for the ads SDK's obfuscated sample output (not served): only the members that the in-tree media copies
// call: d(timeUs, flags, size, offset, cryptoData) (H264SampleTracker and others), a(format) for the track's format
// and c(data, length, part) for sample bytes (Ac3Reader, TrackWriter, through x0).
package com.google.android.gms.internal.ads;

import com.google.android.exoplayer2.util.ParsableByteArray;

import unnamed.AudioTrackFormat;

public interface e1 {
    void d(long timeUs, int flags, int size, int offset, Object cryptoData);

    void a(AudioTrackFormat format);

    void c(ParsableByteArray data, int length, int sampleDataPart);
}
