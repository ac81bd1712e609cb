package unnamed;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads http/https {@link Uri}s using a wrapped {@link ModelLoader2} that handles {@link
 * UrlCacheKey}s.
 *
 * @param <Data> The type of data that can be obtained for this Uri.
 */
public class HttpUriLoader<Data> implements ModelLoader2<Uri, Data> {
  public static final Set<String> supportedSchemes =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));

  public final ModelLoader2<UrlCacheKey, Data> dataLoader;

  public static class HttpUriLoaderFactory implements Transformer4<Uri, InputStream> {

    @Override
    public ModelLoader2<Uri, InputStream> transform(MultiLoaderFactory multiFactory) {
      // Delegates to whatever loader the multi-factory provides for UrlCacheKey to InputStream.
      return new HttpUriLoader<>(multiFactory.build(UrlCacheKey.class, InputStream.class));
    }
  }

  public HttpUriLoader(ModelLoader2<UrlCacheKey, Data> urlLoader) {
    this.dataLoader = urlLoader;
  }

  @Override
  public LoadData<Data> buildLoadData(Uri uri, int width, int height, Options options) {
    // The whole URI string becomes the URL key, so URIs that differ in any character load as
    // distinct URLs.
    return dataLoader.buildLoadData(new UrlCacheKey(uri.toString()), width, height, options);
  }

  @Override
  public boolean handles(Uri uri) {
    // The scheme match is exact and case-sensitive, so "HTTP" or a null scheme is not handled.
    return supportedSchemes.contains(uri.getScheme());
  }
}
