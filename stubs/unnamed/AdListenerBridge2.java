// Stand-in for the ads SDK's bridge from its remote ad listener to a ResultCallback11 (not served): AdLoaderWrapper hands it to the loader.
package unnamed;

public final class AdListenerBridge2 {
    public final ResultCallback11 callback;

    public AdListenerBridge2(ResultCallback11 callback) {
        this.callback = callback;
    }
}
