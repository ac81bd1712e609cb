/*
 * Mutable record of a flush: how many attempts were made and their result, starting at zero
 * attempts and SUCCESS.
 */
package unnamed;

import com.facebook.appevents.FlushResult;
import kotlin.jvm.internal.Intrinsics;

public final class FlushState {

    public int flushAttempts;

    public FlushResult flushResult = FlushResult.SUCCESS;

    public final int getFlushAttempts() {
        return this.flushAttempts;
    }

    public final FlushResult getFlushResult() {
        return this.flushResult;
    }

    public final void setFlushAttempts(int i) {
        this.flushAttempts = i;
    }

    public final void setFlushResult(FlushResult flushResult) {
        // A null result throws here rather than being stored.
        Intrinsics.checkNotNullParameter(flushResult, "<set-?>");
        this.flushResult = flushResult;
    }
}
