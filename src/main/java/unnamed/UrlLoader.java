/*
 * Glide model loader that accepts any URL, wraps it in a UrlCacheKey and passes loading to an
 * inner loader that turns UrlCacheKey into InputStream. The nested Factory gets that inner loader
 * from Glide's MultiModelLoaderFactory.
 */
package unnamed;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.net.URL;

/**
 * Translates URLs into InputStreams.
 */
public class UrlLoader implements ModelLoader<URL, InputStream>{
  public final ModelLoader<UrlCacheKey, InputStream> modelLoader;

  public UrlLoader(ModelLoader<UrlCacheKey, InputStream> modelLoader) {
    this.modelLoader = modelLoader;
  }

  @Override
  public LoadData<InputStream> buildLoadData(URL url, int width, int height, Options options) {
    return modelLoader.buildLoadData(new UrlCacheKey(url), width, height, options);
  }

  @Override
  public boolean handles(URL url) {
    // Every URL is accepted; whether it can actually be loaded depends on the wrapped loader.
    return true;
  }

  /**
   * Factory for loading {@link InputStream}s from URLs.
   */
  public static class Factory implements ModelLoaderFactory<URL, InputStream> {

    @Override
    public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new UrlLoader(multiFactory.build(UrlCacheKey.class, InputStream.class));
    }

    @Override
    public void teardown() {
    }
  }
}
