// Stand-in for the ads SDK's config request (not served) that a LazyResolver resolves once.
package unnamed;

public interface ConfigRequest {
}
