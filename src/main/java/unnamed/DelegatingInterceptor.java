/*
 * Interceptor that hands every chain straight to a delegate and returns whatever descriptor the
 * delegate produces.
 */
package unnamed;

public final class DelegatingInterceptor implements InterceptorImpl {

  public final InterceptorDelegate delegate;

  public DelegatingInterceptor(InterceptorDelegate delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ExtensionDescriptor intercept(PackageSession chain) {
    return delegate.process(chain);
  }

  /**
   * Static factory returning the interface type, so callers do not depend on this class.
   */
  public static InterceptorImpl create(
          InterceptorDelegate delegate) {
    return new DelegatingInterceptor(delegate);
  }
}
