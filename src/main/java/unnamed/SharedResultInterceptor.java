/*
 * Stateless singleton interceptor that passes each chain to SharedResultHelper.getSharedResult and
 * returns its result unchanged.
 */
package unnamed;

public final class SharedResultInterceptor implements Interceptor {
    public static final SharedResultInterceptor INSTANCE = new SharedResultInterceptor();
    
    public static Interceptor getInstance() {
        return INSTANCE;
    }

    @Override
    public Object intercept(Chain chain) {
        return SharedResultHelper.getSharedResult(chain);
    }
    
}
