/*
 * Builds a datatransport CreationContext for a named backend from a stored Context and two time
 * sources. Each source's getTimeMillis is passed as a method reference, so times are read whenever
 * the context asks for them, not once at creation.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.CreationContext;

public class BackendFactory {
    public final Context context;
    public final TimeSource wallClock;
    public final TimeSource monotonicClock;
    public BackendFactory(Context context, TimeSource timeSource, TimeSource timeSource2) {
        this.context = context;
        this.wallClock = timeSource;
        this.monotonicClock = timeSource2;
    }
    public CreationContext createBackend(String backendName) {
        return CreationContext.create(this.context, this.wallClock::getTimeMillis, this.monotonicClock::getTimeMillis, backendName);
    }
}
