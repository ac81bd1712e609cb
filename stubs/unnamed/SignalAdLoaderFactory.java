// Stand-in for the ads SDK's DI provider of the signal loader (not served; its own name, as AdLoaderFactory is another), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class SignalAdLoaderFactory implements ScopedProvider3<SignalAdLoader> {
    public final Provider4 executorProvider;
    public final Provider4 taskExecutorProvider;
    public final Provider4 listenersProvider;

    public SignalAdLoaderFactory(Provider4 executorProvider, Provider4 taskExecutorProvider, Provider4 listenersProvider) {
        this.executorProvider = executorProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final SignalAdLoader get() {
        return new SignalAdLoader();
    }
}
