// Stand-in for the ads SDK's request interceptor (not served): passed on, and asked (by DelegatingInterceptor) for the
// future result of a package session.
package unnamed;

public interface InterceptorDelegate {
    ExtensionDescriptor process(PackageSession session);
}
