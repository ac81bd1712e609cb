// Stand-in for the ads SDK's timed request signal (not served): the request and the time it was taken; writes the time.
package unnamed;

import android.os.Bundle;

public final class TimestampedAdRequest implements BundleConsumer<Object> {
    public final AdRequestHolder adRequestHolder;
    public final long timestampMillis;

    public TimestampedAdRequest(AdRequestHolder adRequestHolder, long timestampMillis) {
        this.adRequestHolder = adRequestHolder;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final void accept(Object target) {
        ((Bundle) target).putLong("request_time", timestampMillis);
    }
}
