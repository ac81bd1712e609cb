package unnamed;

import android.content.Context;

/**
 * Transforms a {@link Resource2} to the given size.
 */
public interface ImageTransformation<T> extends CacheKey {

	/**
	 * Because this extends CacheKey, a transformation also takes part in cache identity.
	 */
	Resource2<T> transform(Context context, Resource2<T> resource, int outWidth, int outHeight);
}
