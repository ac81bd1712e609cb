/*
 * Reads a media duration in milliseconds from an MP4 box structure held in a ByteBuffer and caches
 * it. It parses the top-level boxes, takes the first MovieContainerBox, then takes the first
 * DurationHeaderBox inside that container. The duration is divided by the timescale. Any
 * RuntimeException or IOException makes it return 0, including the one raised when either box is
 * absent.
 */
package unnamed;

import com.google.android.gms.internal.ads.px;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class Mp4DurationReader {

    public long cachedDuration;

    public final long parseDuration(ByteBuffer byteBuffer) {
        long cached = this.cachedDuration;
        // Only a positive result is cached, so after a 0 result the next call parses the buffer
        // again.
        if (cached > 0) {
            return cached;
        }
        try {
            // The duplicate shares the buffer's content but has its own position and limit.
            // Flipping it therefore leaves the caller's buffer untouched. Flip sets the limit to
            // the current position, so only bytes written before that position are parsed.
            ByteBuffer duplicate = byteBuffer.duplicate();
            ((Buffer) duplicate).flip();
            Iterator it = new com.google.android.gms.internal.ads.py(new com.google.android.gms.internal.ads.dg(duplicate),
                    Mp4BoxFactories.defaultFactory).d().iterator();
            px containerBox = null;
            while (true) {
                if (!it.hasNext()) {
                    containerBox = null;
                    break;
                }
                com.google.android.gms.internal.ads.qy box = (com.google.android.gms.internal.ads.qy) it.next();
                if (box instanceof MovieContainerBox) {
                    containerBox = (MovieContainerBox) box;
                    break;
                }
            }
            Iterator it2 = containerBox.d().iterator();
            DurationHeaderBox headerBox = null;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                com.google.android.gms.internal.ads.qy box2 = (com.google.android.gms.internal.ads.qy) it2.next();
                if (box2 instanceof DurationHeaderBox) {
                    headerBox = (DurationHeaderBox) box2;
                    break;
                }
            }
            // convert the duration from timescale units to milliseconds
            this.cachedDuration = (headerBox.getDuration() * 1000L) / headerBox.getTimescale();
            return this.cachedDuration;
        } catch (RuntimeException | IOException unused) {
            return 0;
        }
    }
}
