// Stand-in for the ads SDK's provider of the timeout signal source (obfuscated, not served).
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class TimeoutSignalProviderFactory implements Provider4<TimeoutSignalProvider> {
    public final DependencyModuleProvider moduleProvider;
    public final Provider4<ScheduledExecutorService> schedulerProvider;
    public final Provider4<Context> contextProvider;

    public TimeoutSignalProviderFactory(DependencyModuleProvider moduleProvider, Provider4<ScheduledExecutorService> schedulerProvider, Provider4<Context> contextProvider) {
        this.moduleProvider = moduleProvider;
        this.schedulerProvider = schedulerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public TimeoutSignalProvider get() {
        return new TimeoutSignalProvider(this.moduleProvider.get(), this.schedulerProvider.get(), this.contextProvider.get(), null);
    }
}
