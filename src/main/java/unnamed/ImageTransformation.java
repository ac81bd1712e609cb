package unnamed;

import android.content.Context;

/**
 * Transforms a {@link com.bumptech.glide.load.engine.Resource} to the given size.
 */
public interface ImageTransformation<T> extends com.bumptech.glide.load.Transformation<T> {

	/**
	 * Because this extends the image library's Transformation, itself a cache key, a transformation also takes part in cache identity.
	 */
	com.bumptech.glide.load.engine.Resource<T> transform(Context context, com.bumptech.glide.load.engine.Resource<T> resource, int outWidth, int outHeight);
}
