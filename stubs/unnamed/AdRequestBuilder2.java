// Stand-in for the ads SDK's builder of the request handler's sub-component (obfuscated, not served): callers only name its type.
package unnamed;

public interface AdRequestBuilder2 {
}
