// Stand-in for the ads SDK's header value (library internal, not in the first commit): callers only pass it on.
package unnamed;

public class HeaderValue {
}
