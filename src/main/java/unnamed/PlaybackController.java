/*
 * Contract that takes an ExoPlayer ExtractorOutput with a transport-stream TrackIdGenerator, and
 * byte input in a ParsableByteArray that may throw ParserException; it also offers seek, stop and
 * release.
 */
package unnamed;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.util.ParsableByteArray;

public interface PlaybackController
{

    public abstract void onTrackUpdate(com.google.android.exoplayer2.extractor.ExtractorOutput output, com.google.android.exoplayer2.extractor.ts.TsPayloadReader.TrackIdGenerator trackSource);

    public abstract void prepareSource(ParsableByteArray data)
        throws ParserException;

    public abstract void release();

    public abstract void seekTo(long l, boolean flag);

    public abstract void stop();
}
