// Stand-in for the ads SDK's interceptor of package sessions (obfuscated, not served), as DelegatingInterceptor
// implements it: the future result of a session.
package unnamed;

public interface InterceptorImpl {
    ExtensionDescriptor intercept(PackageSession session);
}
