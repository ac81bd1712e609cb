/*
 * Lets Glide turn media-store content URIs into local files. The factory builds a loader for the
 * registry. The loader accepts only media-store URIs and pairs each one with a fetcher keyed by
 * the URI itself. The fetcher queries the content resolver for the file path column and reports
 * either the File or a FileNotFoundException through the callback.
 */
package unnamed;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.FileNotFoundException;

public final class ContentUriLoader implements ModelLoader<Uri, File> {

    public final Context context;

    public ContentUriLoader(Context context) {
        this.context = context;
    }

    @Override
    public ModelLoader.LoadData<File> buildLoadData(
        Uri uri,
        int width,
        int height,
        Options options) {
        // The URI alone is the cache key, so width, height and options affect neither caching nor
        // the result.
        return new ModelLoader.LoadData<>(new com.bumptech.glide.signature.ObjectKey(uri), new ContentFileFetcher(context, uri));
    }

    @Override
    public boolean handles(Uri uri) {
        // Any other URI is left to other loaders.
        return com.bumptech.glide.load.data.mediastore.MediaStoreUtil.isMediaStoreUri(uri);
    }

    public static class ContentFileFetcher implements DataFetcher<File> {
        /**
         * Only the file path column is requested from the content resolver.
         */
        public static final String[] PROJECTION = new String[]{"_data"};

        public final Context context;
        public final Uri uri;

        public ContentFileFetcher(Context context, Uri uri) {
            this.context = context;
            this.uri = uri;
        }

        /**
         * There is nothing to stop or release, because the query runs synchronously inside
         * loadData and its cursor is closed there.
         */
        @Override
        public void cancel() {
            // Ignored.
        }

        @Override
        public void cleanup() {
            // Ignored.
        }

        @Override
        public Class<File> getDataClass() {
            return File.class;
        }

        @Override
        public DataSource getDataSource() {
            // Reported as local because the file is read from the device.
            return DataSource.LOCAL;
        }

        @Override
        public void loadData(Priority priority, DataCallback<? super File> callback) {
            String path = null;
            Cursor cursor = context.getContentResolver().query(uri, PROJECTION, null, null, null);
            // The finally block closes the cursor even if reading the column throws.
            try {
                // Only the first row is read; a null cursor or an empty result leaves path null.
                if (cursor != null && cursor.moveToFirst()) {
                    // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks
                    // the column, and that exception escapes loadData after the cursor is closed.
                    path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            // A null or empty path is reported as a failure instead of producing a File with no
            // path.
            if (TextUtils.isEmpty(path)) {
                callback.onLoadFailed(
                    new FileNotFoundException("Failed to find file path for: " + uri));
            } else {
                callback.onDataReady(new File(path));
            }
        }
    }

    public static final class ContentUriFactory implements ModelLoaderFactory<Uri, File> {
        public final Context context;

        public ContentUriFactory(Context context) {
            this.context = context;
        }

        @Override
        public ModelLoader<Uri, File> build(MultiModelLoaderFactory multiFactory) {
            // Each build returns a fresh loader that shares the factory's context; the
            // multi-factory is not consulted.
            return new ContentUriLoader(context);
        }

        @Override
        public void teardown() {
            // Ignored.
        }
    }
}
