/*
 * Glide loader for http and https Uris. It turns the Uri into a GlideUrl and hands the loading to
 * another loader, which the factory obtains from MultiModelLoaderFactory for InputStream data.
 */
package unnamed;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader2<Data> implements ModelLoader<Uri, Data> {

    /**
     * Matching is exact and case-sensitive, so "HTTP" or a null scheme is not handled.
     */
    public static final Set<String> SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
    public final ModelLoader<GlideUrl, Data> delegateLoader;

    public UriLoader2(ModelLoader<GlideUrl,Data> delegateLoader) {
        super();
        this.delegateLoader = delegateLoader;
    }

    /**
     * The Uri's full string becomes the URL; width, height and options pass to the delegate
     * unchanged.
     */
    @Override
    public LoadData<Data> buildLoadData(Uri uri, int width, int height, Options options) {
        GlideUrl glideUrl = new GlideUrl(uri.toString());
        return this.delegateLoader.buildLoadData(glideUrl, width, height, options);
    }

    @Override
    public boolean handles(Uri uri) {
        return SCHEMES.contains(uri.getScheme());
    }

    public static class UriStreamFactory implements com.bumptech.glide.load.model.ModelLoaderFactory<Uri, InputStream> {
        @Override
        public ModelLoader<Uri,InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UriLoader2<>(multiFactory.build(GlideUrl.class,InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }
}
