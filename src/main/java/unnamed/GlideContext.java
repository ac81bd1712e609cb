/*
 * Bundles image-loading components behind a Context so that callers can reach them through one
 * object. It wraps the application context rather than the given one, and it creates a Handler on
 * the main looper for posting work to the UI thread. Most members return what the constructor
 * stored. getTranscoder resolves a transcoder for a requested result class: it tries an exact key
 * first, then a supertype key, and otherwise uses a shared default.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import io.intercom.com.bumptech.glide.Registry;

import java.util.Map;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class GlideContext extends ContextWrapper {

  /**
   * Shared instance that getTranscoder returns when no registered class fits the request.
   */
  public static final io.intercom.com.bumptech.glide.b<?, ?> DEFAULT_TRANSCODER =
      new TypedRequestBuilder<>();

  public final Registry2 arrayPool;
  public final ImageViewTargetFactory imageViewTargetFactory;
  public final Handler mainHandler;
  public final io.intercom.com.bumptech.glide.load.engine.g engine;
  public final RequestOptionsFactory requestOptionsFactory;
  public final Map<Class<?>, io.intercom.com.bumptech.glide.b<?, ?>> transcoderRegistry;
  public final int logLevel;
  public final Registry registry;

  public GlideContext(Context context,
      Registry2 arrayPool, Registry registry,
      ImageViewTargetFactory imageViewTargetFactory,
      RequestOptionsFactory defaultRequestOptionsFactory,
      Map<Class<?>, io.intercom.com.bumptech.glide.b<?, ?>> transcoderRegistry,
      io.intercom.com.bumptech.glide.load.engine.g engine, int logLevel) {
    // Wrapping the application context keeps this long-lived object from holding on to an
    // Activity.
    super(context.getApplicationContext());
    this.arrayPool = arrayPool;
    this.registry = registry;
    this.imageViewTargetFactory = imageViewTargetFactory;
    this.requestOptionsFactory = defaultRequestOptionsFactory;
    this.transcoderRegistry = transcoderRegistry;
    this.engine = engine;
    this.logLevel = logLevel;
    mainHandler = new Handler(Looper.getMainLooper());
  }

  public <X> ViewTarget<ImageView, X> buildImageViewTarget(ImageView imageView,
      Class<X> transcodeClass) {
    return imageViewTargetFactory.buildImageViewTarget(imageView, transcodeClass);
  }

  public Registry2 getArrayPool() {
    return arrayPool;
  }

  public RequestOptionsFactory getRequestOptionsFactory() {
    return requestOptionsFactory;
  }

  public <T> io.intercom.com.bumptech.glide.b<?, T> getTranscoder(Class<T> transcodeClass) {
    io.intercom.com.bumptech.glide.b transcoder = transcoderRegistry.get(transcodeClass);
    if (transcoder == null) {
      // With no exact match, the loop scans for a key that is a supertype of the requested class,
      // so a Drawable key serves a BitmapDrawable request. The loop doesn't break, so when several
      // keys match, the last one in the map's iteration order wins.
      for (Map.Entry<Class<?>, io.intercom.com.bumptech.glide.b<?, ?>> value
          : transcoderRegistry.entrySet()) {
        if (value.getKey().isAssignableFrom(transcodeClass)) {
          transcoder = value.getValue();
        }
      }
    }

    // The fallback means the result is never null.
    return transcoder == null
        ? (io.intercom.com.bumptech.glide.b<?, T>) DEFAULT_TRANSCODER : transcoder;
  }

  public io.intercom.com.bumptech.glide.load.engine.g getEngine() {
    return engine;
  }

  public int getLogLevel() {
    return logLevel;
  }

  public Handler getMainHandler() {
    return mainHandler;
  }

  public Registry getRegistry() {
    return registry;
  }
}
