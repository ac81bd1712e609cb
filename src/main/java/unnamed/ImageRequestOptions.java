package unnamed;

/** Request options with static factories that each set a single option on new options. */
public class ImageRequestOptions extends com.bumptech.glide.request.BaseRequestOptions<ImageRequestOptions> {

    /**
     * Each factory starts from fresh options, so the returned objects never share settings.
     */
    public static ImageRequestOptions decodeTypeOf(Class<?> decodeClass) {
        return new ImageRequestOptions().decode(decodeClass);
    }

    public static ImageRequestOptions cacheStrategyOf(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        return new ImageRequestOptions().diskCacheStrategy(strategy);
    }

    public static ImageRequestOptions cacheKeyOf(com.bumptech.glide.load.Key key) {
        return new ImageRequestOptions().signature(key);
    }

}
