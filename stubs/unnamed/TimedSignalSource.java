// Stand-in for the ads SDK's time-limited signal source (obfuscated, not served): its source's signal, given up after the timeout when one is set.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedSignalSource<S extends BundleConsumer<?>> implements ExtensionRegistrar<S> {
    public final ExtensionRegistrar<S> source;
    public final long timeoutMillis;
    public final ScheduledExecutorService scheduler;

    public TimedSignalSource(ExtensionRegistrar<S> source, long timeoutMillis, ScheduledExecutorService scheduler) {
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }

    @Override
    public final ExtensionDescriptor<S> getFieldDescriptor() {
        ExtensionDescriptor<S> descriptor = this.source.getFieldDescriptor();
        if (this.timeoutMillis <= 0) {
            return descriptor;
        }
        return com.google.android.gms.internal.ads.zo.h(descriptor, this.timeoutMillis, TimeUnit.MILLISECONDS, this.scheduler);
    }
}
