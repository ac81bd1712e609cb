// Stand-in for one of the ads SDK's ad web view roles (not served); AdWebView declares its members.
package unnamed;

public interface AdClickListener {
}
