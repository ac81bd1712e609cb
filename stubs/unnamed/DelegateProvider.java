// Stand-in for the ads SDK's provider of the request interceptor (not served): get gives it.
package unnamed;

public interface DelegateProvider {
    InterceptorDelegate get();
}
