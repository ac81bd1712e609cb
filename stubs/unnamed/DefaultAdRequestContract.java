// Stand-in for the ads SDK player copy's default track selector, as the in-tree PlayerBuilder makes it from the context's
// parameters and the track selection factory; it keeps both.
package unnamed;

public final class DefaultAdRequestContract implements AdRequestContract {
    public final ContextSource parameters;
    public final SourceConfig trackSelectionFactory;

    public DefaultAdRequestContract(ContextSource parameters, SourceConfig trackSelectionFactory) {
        this.parameters = parameters;
        this.trackSelectionFactory = trackSelectionFactory;
    }
}
