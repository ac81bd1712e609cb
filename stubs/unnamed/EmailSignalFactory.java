// Stand-in for the ads SDK's DI provider of the email signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class EmailSignalFactory implements ScopedProvider3<EmailSignal> {
    public final Provider4 executorProvider;
    public final Provider4 settingsProvider;

    public EmailSignalFactory(Provider4 executorProvider, Provider4 settingsProvider) {
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final EmailSignal get() {
        return new EmailSignal();
    }
}
