// Stand-in for the ads SDK's request a RequestExecutor runs (not served): the ad's server payload, when the request
// already carries one.
package unnamed;

public class AdLoadRequest {
    public final String payload;

    public AdLoadRequest(String payload) {
        this.payload = payload;
    }
}
