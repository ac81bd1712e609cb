package unnamed;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * The disk cache strategies the image loader asks for.
 */
public final class DiskCachePolicy {
    public static final DiskCacheStrategy CACHED = DiskCacheStrategy.ALL;

    private DiskCachePolicy() {
    }
}
