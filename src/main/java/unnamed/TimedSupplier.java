/*
 * Each getFieldDescriptor call builds a new TimestampedAdRequest from the held AdRequestHolder and
 * the clock's current time in milliseconds. It passes that request to zo.a and returns the result,
 * so every call carries a fresh timestamp.
 */
package unnamed;

import com.google.android.gms.internal.ads.zo;

public final class TimedSupplier implements ExtensionRegistrar<TimestampedAdRequest> {
    public final Clock clock;
    public final AdRequestHolder adRequestHolder;

    @Override
    public final ExtensionDescriptor<TimestampedAdRequest> getFieldDescriptor() {
        return zo.a(new TimestampedAdRequest(this.adRequestHolder, this.clock.currentTimeMillis()));
    }

    public TimedSupplier(Clock clock, AdRequestHolder adRequestHolder) {
        this.clock = clock;
        this.adRequestHolder = adRequestHolder;
    }
}
