// Stand-in for the ads SDK's obfuscated elementary stream reader (not served), as the in-tree Ac3Reader implements it:
// tracks made on the sink (a), packet data consumed (d), packet start (b) and end (c), seek (zza).
package com.google.android.gms.internal.ads;

import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import unnamed.ExtractorSink;

public interface hl {
    void a(ExtractorSink extractorSink, TsPayloadReader.TrackIdGenerator idGenerator);

    void d(ParsableByteArray data);

    void b(long timeUs, int flags);

    void c();

    void zza();
}
