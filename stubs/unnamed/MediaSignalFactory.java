// Stand-in for the ads SDK's DI provider of the media signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;

/**
 * Get never asks any of its six providers: each call returns a new, empty MediaSignal.
 */
public final class MediaSignalFactory implements ScopedProvider3<MediaSignal> {
    public final Provider4 executorProvider;
    public final Provider4 taskExecutorProvider;
    public final Provider4 sourceIdProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4 clockSourceProvider;
    public final Provider4 timeoutProvider;

    public MediaSignalFactory(Provider4 executorProvider, Provider4 taskExecutorProvider, Provider4 sourceIdProvider, Provider4<Context> contextProvider, Provider4 clockSourceProvider, Provider4 timeoutProvider) {
        this.executorProvider = executorProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.sourceIdProvider = sourceIdProvider;
        this.contextProvider = contextProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.timeoutProvider = timeoutProvider;
    }

    @Override
    public final MediaSignal get() {
        return new MediaSignal();
    }
}
