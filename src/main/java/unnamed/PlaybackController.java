package unnamed;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.util.ParsableByteArray;

public interface PlaybackController
{

    public abstract void onTrackUpdate(jf2 output, xw8.d trackSource);

    /**
     * Only this method declares a checked ParserException.
     */
    public abstract void prepareSource(ParsableByteArray data)
        throws ParserException;

    public abstract void release();

    public abstract void seekTo(long l, boolean flag);

    public abstract void stop();
}
