/*
 * Callback pair: onReq takes a RequestMessage, onResp a BundleHandler.
 */
package unnamed;

public interface RpcCallbacks {
    void onReq(RequestMessage request);

    void onResp(BundleHandler response);
}
