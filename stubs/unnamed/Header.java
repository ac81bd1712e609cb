// Stand-in for the HTTP header record of the ads SDK's cache entry copy (not served): callers only keep it in a list.
package unnamed;

public final class Header {
}
