// Stand-in for the ads SDK's request interceptor (not served): only passed on.
package unnamed;

public interface InterceptorDelegate {
}
