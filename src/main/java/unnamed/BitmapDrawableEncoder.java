package unnamed;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

/**
 * Encodes a BitmapDrawable by handing its bitmap, wrapped with the pool, to the Bitmap encoder.
 */
public class BitmapDrawableEncoder implements ProviderFactory16<BitmapDrawable> {
  public final ProviderFactory16<Bitmap> encoder;
  public final BitmapPool bitmapPool;

  public BitmapDrawableEncoder(
      BitmapPool bitmapPool, ProviderFactory16<Bitmap> encoder) {
    this.bitmapPool = bitmapPool;
    this.encoder = encoder;
  }

  @Override
  public EncodeStrategy getEncodeStrategy(Options options) {
    // Uses the same strategy as the wrapped Bitmap encoder.
    return encoder.getEncodeStrategy(options);
  }

  @Override
  public boolean encode(Resource<BitmapDrawable> data, File file,
      Options options) {
    return encoder.encode(
        new BitmapResource(data.get().getBitmap(), bitmapPool), file, options);
  }
}
