// Stand-in for the movie header box (mvhd) of the ads SDK's repackaged MP4 parser (not served): the movie's timescale
// and its duration in that timescale (32-bit times in version 0, 64-bit in version 1).
package unnamed;

import com.google.android.gms.internal.ads.qy;

import java.nio.ByteBuffer;

public final class DurationHeaderBox implements qy {
    public final long timescale;
    public final long duration;

    public DurationHeaderBox(ByteBuffer content) {
        int version = content.get() & 0xFF;
        content.position(4);
        if (version == 1) {
            content.position(content.position() + 16);
            timescale = content.getInt() & 0xFFFFFFFFL;
            duration = content.getLong();
        } else {
            content.position(content.position() + 8);
            timescale = content.getInt() & 0xFFFFFFFFL;
            duration = content.getInt() & 0xFFFFFFFFL;
        }
    }

    public long getDuration() {
        return duration;
    }

    public long getTimescale() {
        return timescale;
    }
}
