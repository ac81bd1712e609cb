package unnamed;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Turns Uri models with a file, android.resource or content scheme into Data through the supplied
 * factory.
 */
public class UriLoader<Data> implements ModelLoader<Uri, Data> {

    /**
     * Matching is an exact string comparison. http(s) URIs and a null scheme, as in a relative
     * Uri, are not handled.
     */
    public static final Set<String> SCHEMES =
            Collections.unmodifiableSet(
                    new HashSet<String>(
                            Arrays.asList(ContentResolver.SCHEME_FILE,
                                    ContentResolver.SCHEME_ANDROID_RESOURCE,
                                    ContentResolver.SCHEME_CONTENT)));
    public final FetcherFactory<Data> factory;

    public UriLoader(FetcherFactory<Data> factory) {
        this.factory = factory;
    }

    @Override
    public LoadResult<Data> buildLoadData(Uri model, int width, int height, Options options) {
        // The key is built from the Uri alone. Width, height and options are not part of it, so
        // every size shares one key.
        return new LoadResult<>(new UriKey(model), factory.build(model));
    }

    @Override
    public boolean handles(Uri uri) {
        // Callers must check this before buildLoadData. buildLoadData itself does not check the
        // scheme.
        return SCHEMES.contains(uri.getScheme());
    }

    /**
     * The three factories differ only in the fetcher type they build. Each adapt returns a loader
     * bound to that factory. teardown has nothing to release.
     */
    public static class InputStreamFactory implements TeardownableTransformer<Uri, InputStream>,
            FetcherFactory<InputStream> {
        public final ContentResolver contentResolver;

        public InputStreamFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<InputStream> build(Uri model) {
            return new InputStreamFetcher(contentResolver, model);
        }

        @Override
        public ModelLoader<Uri, InputStream> adapt(ModelLoaderRegistry registry) {
            // The registry argument is not consulted.
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {}
    }

    public static class ParcelFileDescriptorFactory
            implements TeardownableTransformer<Uri, ParcelFileDescriptor>,
            FetcherFactory<ParcelFileDescriptor> {
        public final ContentResolver contentResolver;

        public ParcelFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> build(Uri model) {
            return new ParcelFileDescriptorLoader(contentResolver, model);
        }

        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> adapt(ModelLoaderRegistry registry) {
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {}
    }

    public static final class AssetFileDescriptorFactory
            implements TeardownableTransformer<Uri, AssetFileDescriptor>,
            FetcherFactory<AssetFileDescriptor> {
        public final ContentResolver contentResolver;

        public AssetFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<AssetFileDescriptor> build(Uri model) {
            return new AssetFileDescriptorFetcher(contentResolver, model);
        }

        @Override
        public ModelLoader<Uri, AssetFileDescriptor> adapt(ModelLoaderRegistry registry) {
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {}
    }

    /**
     * Builds one fetcher for one Uri per load.
     */
    public interface FetcherFactory<Data> {
        DataFetcher<Data> build(Uri uri);
    }
}
