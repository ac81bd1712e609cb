package unnamed;
import com.bumptech.glide.load.model.ModelLoader;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class ImageUriLoader implements ModelLoader<Uri, InputStream> {
    public final Context context;

    /**
     * The factory keeps no resources, so teardown has nothing to release.
     */
    public static class Factory implements TeardownableTransformer<Uri, InputStream> {
        public final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override // unnamed.TeardownableTransformer
        public ModelLoader<Uri, InputStream> adapt(ModelLoaderRegistry modelLoaderRegistry) {
            return new ImageUriLoader(this.context);
        }

        @Override // unnamed.TeardownableTransformer
        public void teardown() {
        }
    }

    public ImageUriLoader(Context context) {
        // The application context is kept so the loader does not hold on to an Activity.
        this.context = context.getApplicationContext();
    }

    @Override // unnamed.ModelLoader
    public ModelLoader.LoadResult<InputStream> buildLoadData(Uri uri, int i, int i2, Options options) {
        // Returns null when the requested width and height fail the size check, so no load is
        // attempted.
        if (ContentUriChecker.isValidSize(i, i2)) {
            return new ModelLoader.LoadResult<>(new UriKey(uri), FetcherFactory.createFetcher(this.context, uri));
        }
        return null;
    }

    @Override // unnamed.ModelLoader
    public boolean handles(Uri uri) {
        return ContentUriChecker.isContentUri(uri);
    }
}
