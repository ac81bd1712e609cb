// Stand-in for the ads SDK's DI provider of the builder signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class SignalBuilderFactory implements ScopedProvider3<BuilderSignal> {
    public final Provider4 executorProvider;

    public SignalBuilderFactory(Provider4 executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final BuilderSignal get() {
        return new BuilderSignal();
    }
}
