// Stand-in for the helper that SharedResultInterceptor hands its chain to (not served): it hands the chain on and returns what the chain's next step answers.
package unnamed;

public final class SharedResultHelper {
    public static Object getSharedResult(Interceptor.Chain chain) {
        return chain.proceed();
    }
}
