// Stand-in for the ads SDK's provider of an ad manager's target (not served): a new AdManagerTarget of the result handler.
package unnamed;

public final class TargetFactory implements Provider4<AdManagerTarget> {
    public final Provider2<ResultHandler> resultHandlerProvider;

    public TargetFactory(Provider2<ResultHandler> resultHandlerProvider) {
        this.resultHandlerProvider = resultHandlerProvider;
    }

    @Override
    public AdManagerTarget get() {
        return new AdManagerTarget(resultHandlerProvider.get());
    }
}
