/*
 * Glide model loader that turns MediaStore Uris into InputStream load data for thumbnail-sized
 * requests. The nested Factory builds one loader per build call from its stored Context. The
 * loader itself keeps only the application context. handles admits only MediaStore Uris.
 * buildLoadData then keys the load by the Uri and fetches through ThumbFetcher only when the
 * requested size counts as a thumbnail. For any other size it returns null, so this loader does
 * not serve the request.
 */
package unnamed;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class ImageUriLoader implements ModelLoader<Uri, InputStream> {
    public final Context context;

    public static class Factory implements com.bumptech.glide.load.model.ModelLoaderFactory<Uri, InputStream> {
        public final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override // ModelLoaderFactory
        public ModelLoader<Uri, InputStream> build(com.bumptech.glide.load.model.MultiModelLoaderFactory modelLoaderRegistry) {
            return new ImageUriLoader(this.context);
        }

        @Override // ModelLoaderFactory
        public void teardown() {
        }
    }

    public ImageUriLoader(Context context) {
        // Keeping the application context avoids holding a shorter-lived context, such as an
        // Activity, for the loader's lifetime.
        this.context = context.getApplicationContext();
    }

    @Override // ModelLoader
    public ModelLoader.LoadData<InputStream> buildLoadData(Uri uri, int i, int i2, Options options) {
        // i and i2 are the requested width and height.
        if (com.bumptech.glide.load.data.mediastore.MediaStoreUtil.isThumbnailSize(i, i2)) {
            return new ModelLoader.LoadData<>(new com.bumptech.glide.signature.ObjectKey(uri), com.bumptech.glide.load.data.mediastore.ThumbFetcher.buildImageFetcher(this.context, uri));
        }
        return null;
    }

    @Override // ModelLoader
    public boolean handles(Uri uri) {
        return com.bumptech.glide.load.data.mediastore.MediaStoreUtil.isMediaStoreUri(uri);
    }
}
