// Stand-in for the ads SDK's per-request options (not served) that a TokenStore entry is made with.
package unnamed;

public interface RequestOptions {
}
