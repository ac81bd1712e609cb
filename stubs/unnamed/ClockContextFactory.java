// Stand-in for the transport runtime's creation-context factory under the copy's name: hands on to the served
// CreationContextFactory_Factory with the copy's clocks.
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;

public final class ClockContextFactory implements Provider2<Object> {
    public final CreationContextFactory_Factory factory;

    public ClockContextFactory(Provider2<Context> contextProvider, Provider2<TimeSource> wallClockProvider, Provider2<TimeSource> monotonicClockProvider) {
        this.factory = CreationContextFactory_Factory.create(contextProvider, () -> wallClockProvider.get()::getTimeMillis, () -> monotonicClockProvider.get()::getTimeMillis);
    }

    public static ClockContextFactory create(Provider2<Context> contextProvider, Provider2<TimeSource> wallClockProvider, Provider2<TimeSource> monotonicClockProvider) {
        return new ClockContextFactory(contextProvider, wallClockProvider, monotonicClockProvider);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
