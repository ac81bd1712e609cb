/*
 * Lets a Bitmap encoder write BitmapDrawable resources to a file. encode takes the drawable's
 * bitmap, wraps it in a BitmapResource tied to the shared BitmapPool and passes it to the wrapped
 * encoder. The wrapped encoder's encode strategy is reported unchanged.
 */
package unnamed;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

public class BitmapDrawableEncoder implements com.bumptech.glide.load.ResourceEncoder<BitmapDrawable> {
  public final com.bumptech.glide.load.ResourceEncoder<Bitmap> encoder;
  public final BitmapPool bitmapPool;

  public BitmapDrawableEncoder(
      BitmapPool bitmapPool, com.bumptech.glide.load.ResourceEncoder<Bitmap> encoder) {
    this.bitmapPool = bitmapPool;
    this.encoder = encoder;
  }

  @Override
  public EncodeStrategy getEncodeStrategy(com.bumptech.glide.load.Options options) {
    return encoder.getEncodeStrategy(options);
  }

  @Override
  public boolean encode(Resource<BitmapDrawable> data, File file,
      com.bumptech.glide.load.Options options) {
    // Only the bitmap inside the drawable is handed on; nothing else about the drawable reaches
    // the encoder.
    return encoder.encode(
        new BitmapResource(data.get().getBitmap(), bitmapPool), file, options);
  }
}
