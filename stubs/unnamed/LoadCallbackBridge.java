// Stand-in for the ads SDK's bridge from its remote load callback to the listener of a load (not served): AdLoaderWrapper hands it to the loader.
package unnamed;

public final class LoadCallbackBridge {
    public final ListViewModel listener;
    public final AdLoaderWrapper ad;

    public LoadCallbackBridge(ListViewModel listener, AdLoaderWrapper ad) {
        this.listener = listener;
        this.ad = ad;
    }
}
