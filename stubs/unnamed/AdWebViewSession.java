// Stand-in for the ads SDK's ad web view session type of its ad web view (not served): its callers hold and pass it on.
package unnamed;

public interface AdWebViewSession {
}
