// Stand-in for the ads SDK's DI provider of the ad info signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class AdInfoFactory implements ScopedProvider3<AdInfoSignal> {
    public final Provider4 taskExecutorProvider;
    public final Provider4 executorProvider;
    public final Provider4 deviceSignalsProvider;
    public final Provider4 settingsProvider;

    public AdInfoFactory(Provider4 taskExecutorProvider, Provider4 executorProvider, Provider4 deviceSignalsProvider, Provider4 settingsProvider) {
        this.taskExecutorProvider = taskExecutorProvider;
        this.executorProvider = executorProvider;
        this.deviceSignalsProvider = deviceSignalsProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final AdInfoSignal get() {
        return new AdInfoSignal();
    }
}
