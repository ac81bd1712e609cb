// Stand-in for the ads SDK's DI provider of the request flags (not served), as AdsServiceProvider builds it: none is bound here, so get gives none.
package unnamed;

public final class RequestFlagsFactory implements ScopedProvider3<Object> {
    private static final RequestFlagsFactory INSTANCE = new RequestFlagsFactory();

    public static RequestFlagsFactory create() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return null;
    }
}
