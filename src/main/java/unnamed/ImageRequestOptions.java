package unnamed;

/** Request options with static factories that each set a single option on new options. */
public class ImageRequestOptions extends com.bumptech.glide.request.a<ImageRequestOptions> {

    /**
     * Each factory starts from fresh options, so the returned objects never share settings.
     */
    public static ImageRequestOptions decodeTypeOf(Class<?> decodeClass) {
        return new ImageRequestOptions().d(decodeClass);
    }

    public static ImageRequestOptions cacheStrategyOf(CacheStrategy strategy) {
        return new ImageRequestOptions().e(strategy);
    }

    public static ImageRequestOptions cacheKeyOf(CacheKey key) {
        return new ImageRequestOptions().X(key);
    }

}
