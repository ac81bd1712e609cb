/*
 * Bitmap transformation that leaves the resizing to h.c and keeps a fixed cache identity: all
 * instances compare equal and share one hash and one disk cache key.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import io.intercom.com.bumptech.glide.load.resource.bitmap.h;

import java.security.MessageDigest;

public class CenterInsideTransformation extends BaseBitmapTransformation {

	/**
	 * These bytes are the only input to the disk cache key, so changing them stops matches with
	 * results cached under the old key.
	 */
	public static final byte[] ID_BYTES = "io.intercom.com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(CacheKey.UTF_8);

	@Override
	public Bitmap transform(Pool2 pool, Bitmap bitmap, int i, int i2) {
		return h.c(pool, bitmap, i, i2);
	}

	/**
	 * Equality depends only on the type, which matches the constant hashCode, so any two instances
	 * count as the same transformation.
	 */
	@Override
	public boolean equals(Object obj) {
		return obj instanceof CenterInsideTransformation;
	}

	/**
	 * The context is ignored, so this behaves like the no-argument constructor.
	 */
	@Deprecated
	public CenterInsideTransformation(Context context) {
		this();
	}

	@Override
	public int hashCode() {
		return -975906981;
	}

	@Override
	public void updateDiskCacheKey(MessageDigest messageDigest) {
		messageDigest.update(ID_BYTES);
	}

	public CenterInsideTransformation() {
	}
}
