// Stand-in for the ads SDK's DI provider of the notifier signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class NotifierFactory implements ScopedProvider3<Notifier> {
    public final Provider4 executorProvider;

    public NotifierFactory(Provider4 executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final Notifier get() {
        return new Notifier();
    }
}
