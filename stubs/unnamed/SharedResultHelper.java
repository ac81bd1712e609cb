// Stand-in for the helper that SharedResultInterceptor hands its chain to (not served; nothing in the tree says what it computes).
package unnamed;

public final class SharedResultHelper {
    public static Object getSharedResult(Interceptor.Chain chain) {
        throw new UnsupportedOperationException();
    }
}
