package unnamed;

public final class CachedRequest extends BaseRequest {
    public CachedRequest(RequestMethod method, String url, String cacheKey, boolean hasTrustedContent) {
        super(method, url, cacheKey, true, null);
    }

    @Override
    public final Object parseResponse(Object response) {
        // The response is handed back as is, without parsing.
        return response;
    }
}
