/*
 * Feeds payload sections into a single output track with a time-based sample position.
 * dispatchEvent must run first: it stores the timestamp adjuster, takes a new track ID, opens the
 * track on the output and gives it the initial format. notifyListener then waits until the
 * adjuster reports a real offset. It republishes the format whenever that offset differs from the
 * stored subsample offset, and writes every remaining byte of each section as one sample stamped
 * with the adjuster's last adjusted timestamp.
 */
package unnamed;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.gms.internal.ads.e1;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

public final class TrackWriter implements SectionListener {

    public PtsTimestampAdjuster tsPtsTimestampAdjuster;

    public AudioTrackFormat format;

    public e1 generatedV2DsMediaClock;

    public TrackWriter(String containerMimeType) {
        MediaFormat2 formatBuilder = new MediaFormat2();
        formatBuilder.setContainerMimeType(containerMimeType);
        // The initial format carries only the container MIME type; the subsample offset is added
        // later, once it is known.
        format = formatBuilder.build();
    }

    @Override
    public final void dispatchEvent(PtsTimestampAdjuster ptsTimestampAdjuster, ExtractorSink output, TsPayloadReader.TrackIdGenerator idGenerator) {
        tsPtsTimestampAdjuster = ptsTimestampAdjuster;
        // A new ID is generated before getTrackId is read, so each dispatch registers a fresh
        // track.
        idGenerator.generateNewId();
        generatedV2DsMediaClock = output.track(idGenerator.getTrackId(), 5);
        generatedV2DsMediaClock.a(format);
    }

    @Override
    public final void notifyListener(ParsableByteArray data) {
        com.google.android.gms.internal.ads.u0.e(tsPtsTimestampAdjuster);
        int i = com.google.android.gms.internal.ads.y0.a;
        long j = tsPtsTimestampAdjuster.getTimestampOffsetUs();
        // When the adjuster still returns this value, the section is dropped: nothing is written
        // and the format is left unchanged.
        if (j == -9223372036854775807L) {
            return;
        }
        // The format is rebuilt only when the offset actually changes, so a stable offset does not
        // resend the format for every section.
        if (j != this.format.subsampleOffsetUs) {
            MediaFormat2 formatBuilder = this.format.buildUpon();
            formatBuilder.setSubsampleOffsetUs(j);
            this.format = formatBuilder.build();
            generatedV2DsMediaClock.a(this.format);
        }
        // The byte count is captured before writing, and the same count is reported as the sample
        // size in the d call that follows.
        int i2 = data.bytesLeft();
        com.google.android.gms.internal.ads.x0.b(generatedV2DsMediaClock, data, i2);
        generatedV2DsMediaClock.d(tsPtsTimestampAdjuster.getLastAdjustedTimestampUs(), 1, i2, 0, null);
    }
}
