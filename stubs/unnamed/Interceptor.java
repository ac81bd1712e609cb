// Stand-in for the interceptor that SharedResultInterceptor implements (not served): it takes the chain and hands back its result.
package unnamed;

public interface Interceptor {
    Object intercept(Chain chain);

    interface Chain {
        Object proceed();
    }
}
