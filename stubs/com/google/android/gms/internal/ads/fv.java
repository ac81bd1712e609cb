// Stand-in for the ads SDK's obfuscated transport stream payload reader (not served), as the in-tree PacketSectionReader
// implements it: set up with the timestamp adjuster, sink and track ids, fed packets with their flags, and reset on seek.
package com.google.android.gms.internal.ads;

import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import unnamed.ExtractorSink;
import unnamed.PtsTimestampAdjuster;

public interface fv {
    void a(PtsTimestampAdjuster timestampAdjuster, ExtractorSink extractorSink, TsPayloadReader.TrackIdGenerator idGenerator);

    void b(ParsableByteArray data, int flags);

    void x();
}
