/*
 * Glide model loader for local Uris whose scheme is file, android.resource or content. Each nested
 * factory serves as both the Glide ModelLoaderFactory and the FetcherFactory that a UriLoader
 * calls, so registering one factory yields a loader that builds its matching local-Uri fetcher. A
 * load is keyed by the Uri alone, and each factory produces its own data type: an InputStream, a
 * ParcelFileDescriptor or an AssetFileDescriptor.
 */
package unnamed;
import com.bumptech.glide.load.Options;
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

public class UriLoader<Data> implements ModelLoader<Uri, Data> {

    /**
     * Fixed, unmodifiable set; only these three schemes are handled.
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
    public LoadData<Data> buildLoadData(Uri model, int width, int height, Options options) {
        // The cache key is only the Uri, so width, height and options never change it and the
        // fetcher gets the Uri alone.
        return new LoadData<>(new com.bumptech.glide.signature.ObjectKey(model), factory.build(model));
    }

    @Override
    public boolean handles(Uri uri) {
        // A Uri without a scheme gets null here and is not handled.
        return SCHEMES.contains(uri.getScheme());
    }

    /**
     * Streams the Uri's content through the given ContentResolver.
     */
    public static class InputStreamFactory implements com.bumptech.glide.load.model.ModelLoaderFactory<Uri, InputStream>,
            FetcherFactory<InputStream> {
        public final ContentResolver contentResolver;

        public InputStreamFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<InputStream> build(Uri model) {
            return new com.bumptech.glide.load.data.StreamLocalUriFetcher(contentResolver, model);
        }

        @Override
        public ModelLoader<Uri, InputStream> build(com.bumptech.glide.load.model.MultiModelLoaderFactory registry) {
            // The registry is ignored; the new loader calls back into this factory for fetchers.
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {}
    }

    /**
     * Opens the Uri as a ParcelFileDescriptor through the given ContentResolver.
     */
    public static class ParcelFileDescriptorFactory
            implements com.bumptech.glide.load.model.ModelLoaderFactory<Uri, ParcelFileDescriptor>,
            FetcherFactory<ParcelFileDescriptor> {
        public final ContentResolver contentResolver;

        public ParcelFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> build(Uri model) {
            return new com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher(contentResolver, model);
        }

        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> build(com.bumptech.glide.load.model.MultiModelLoaderFactory registry) {
            // The registry is ignored; the new loader calls back into this factory for fetchers.
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {}
    }

    /**
     * Opens the Uri as an AssetFileDescriptor through the given ContentResolver.
     */
    public static final class AssetFileDescriptorFactory
            implements com.bumptech.glide.load.model.ModelLoaderFactory<Uri, AssetFileDescriptor>,
            FetcherFactory<AssetFileDescriptor> {
        public final ContentResolver contentResolver;

        public AssetFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<AssetFileDescriptor> build(Uri model) {
            return new com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher(contentResolver, model);
        }

        @Override
        public ModelLoader<Uri, AssetFileDescriptor> build(com.bumptech.glide.load.model.MultiModelLoaderFactory registry) {
            // The registry is ignored; the new loader calls back into this factory for fetchers.
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {}
    }

    /**
     * Turns a Uri into the DataFetcher for one data type; UriLoader calls it per load.
     */
    public interface FetcherFactory<Data> {
        DataFetcher<Data> build(Uri uri);
    }
}
