/*
 * Pairs client settings with a request handler whose result type R must be an AdResult of the same
 * ad type AdT.
 */
package unnamed;

public final class RequestPair<R extends AdResult<AdT>, AdT extends BaseAd> {
    public final ClientSettings clientSettings;
    public final RequestHandler<R, AdT> requestHandler;

    public RequestPair(ClientSettings clientSettings, RequestHandler<R, AdT> requestHandler) {
        this.clientSettings = clientSettings;
        this.requestHandler = requestHandler;
    }
}
