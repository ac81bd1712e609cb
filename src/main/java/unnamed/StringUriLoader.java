package unnamed;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;

/**
 * A {@link ModelLoader} for translating Strings into specific data types.
 *
 * @param <Data> The type of data that the loader will translate Strings into.
 */
public class StringUriLoader<Data> implements ModelLoader<String, Data> {
  public final ModelLoader<Uri, Data> uriLoader;

  public StringUriLoader(ModelLoader<Uri, Data> uriLoader) {
    this.uriLoader = uriLoader;
  }

  @Override
  public boolean handles(String s) {
    // Every String is accepted; b() returns null when the Uri loader cannot handle it.
    return true;
  }

  @Override
  public LoadData<Data> buildLoadData(String model, int width, int height, Options options) {
    Uri uri = parseUri(model);
    // Returns null both for an empty model and for a Uri the delegate loader rejects.
    if (uri == null || !uriLoader.handles(uri)) {
      return null;
    }
    return uriLoader.buildLoadData(uri, width, height, options);
  }

  public static Uri parseUri(String model) {
    Uri uri;
    // Covers both null and the empty string.
    if (TextUtils.isEmpty(model)) {
      return null;
    } else if (model.charAt(0) == '/') {
      uri = getUriFromFile(model);
    } else {
      uri = Uri.parse(model);
      final String scheme = uri.getScheme();
      // A string with no scheme, such as "images/a.jpg", is also treated as a file path.
      if (scheme == null) {
        uri = getUriFromFile(model);
      }
    }
    return uri;
  }

  public static Uri getUriFromFile(String model) {
    File file = new File(model);
    return Uri.fromFile(file);
  }

  /**
   * Factory for loading {@link ParcelFileDescriptor}s from Strings.
   */
  public static class ParcelFileDescriptorFactory
      implements com.bumptech.glide.load.model.ModelLoaderFactory<String, ParcelFileDescriptor> {

    @Override
    public void teardown() {
      // Do nothing.
    }

    @Override
    public ModelLoader<String, ParcelFileDescriptor> build(com.bumptech.glide.load.model.MultiModelLoaderFactory registry) {
      // Each factory wraps the registry's Uri loader for its target type. None of them holds
      // anything, so teardown has nothing to release.
      return new StringUriLoader<>(registry.build(Uri.class, ParcelFileDescriptor.class));
    }
  }

  /**
   * Factory for loading {@link AssetFileDescriptor}s from Strings.
   */
  public static final class AssetFileDescriptorFactory
      implements com.bumptech.glide.load.model.ModelLoaderFactory<String, AssetFileDescriptor> {

    @Override
    public void teardown() {
      // Do nothing.
    }

    @Override
    public ModelLoader<String, AssetFileDescriptor> build(com.bumptech.glide.load.model.MultiModelLoaderFactory registry) {
      return new StringUriLoader<>(registry.build(Uri.class, AssetFileDescriptor.class));
    }
  }

  /** Factory for loading {@link InputStream}s from Strings. */
  public static class InputStreamFactory
      implements com.bumptech.glide.load.model.ModelLoaderFactory<String, InputStream> {

    @Override
    public void teardown() {
      // Do nothing.
    }

    @Override
    public ModelLoader<String, InputStream> build(com.bumptech.glide.load.model.MultiModelLoaderFactory registry) {
      return new StringUriLoader<>(registry.build(Uri.class, InputStream.class));
    }
  }
}
