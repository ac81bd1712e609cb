// Stand-in for the ads SDK's provider of a ViewEventListener that ProviderFactory13 casts its provider to (not served).
package unnamed;

public abstract class ViewEventListenerProvider {
    public abstract ViewEventListener get();
}
