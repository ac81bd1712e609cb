// Stand-in for the ads SDK's provider of WrappedResult (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

public final class WrappedProvider implements Provider4<WrappedResult> {
    public final Provider4<Clock> resultSourceProvider;

    public WrappedProvider(Provider4<Clock> resultSourceProvider) {
        this.resultSourceProvider = resultSourceProvider;
    }

    @Override
    public WrappedResult get() {
        return new WrappedResult(this.resultSourceProvider.get());
    }
}
