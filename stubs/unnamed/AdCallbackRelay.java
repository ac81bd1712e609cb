// Stand-in for the ads SDK's callback relay of a shown ad (not served): keeps the result callback and metadata listener AdLoaderWrapper sets.
package unnamed;

public final class AdCallbackRelay {
    public ResultCallback5 resultCallback;
    public AdMetadataListener adMetadataListener;

    public final void setResultCallback(ResultCallback5 callback) {
        this.resultCallback = callback;
    }

    public final void setAdMetadataListener(AdMetadataListener listener) {
        this.adMetadataListener = listener;
    }
}
