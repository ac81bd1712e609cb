/*
 * Request subclass whose parsed value is the raw response object, returned unchanged; the base
 * constructor receives null as its final argument.
 */
package unnamed;

public final class CachedRequest extends BaseRequest {
    public CachedRequest(FlagSource method, String url, String cacheKey, boolean hasTrustedContent) {
        super(method, url, cacheKey, hasTrustedContent, null);
    }

    @Override
    public final Object parseValue(Object response) {
        return response;
    }
}
