/*
 * Merges several model loaders into one. A model counts as handled if any inner loader handles it,
 * and building load data collects a fetcher from each inner loader that handles the model into a
 * MultiFetcher. MultiFetcher runs those fetchers one at a time and acts as their callback: null
 * data or a failure moves on to the next fetcher, and the first non-null data goes to the caller.
 * Failures are gathered in a list borrowed from the shared pool and reported together once the
 * last fetcher has failed.
 */
package unnamed;
import androidx.core.util.Pools.Pool;
import com.bumptech.glide.util.Preconditions;

import io.intercom.com.bumptech.glide.Priority;
import io.intercom.com.bumptech.glide.load.DataSource;
import io.intercom.com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class MultiModelLoader<Model, Data> implements ModelLoader2<Model, Data> {
    public final Pool<List<Throwable>> listPool;
    public final List<ModelLoader2<Model, Data>> loaders;

    public MultiModelLoader(List<ModelLoader2<Model, Data>> loaders, Pool<List<Throwable>> listPool) {
        this.loaders = loaders;
        this.listPool = listPool;
    }

    @Override
    public boolean handles(Model model) {
        // Stops at the first loader that handles the model; an empty loader list handles nothing.
        Iterator iterator = this.loaders.iterator();
        while (iterator.hasNext()) {
            if (((ModelLoader2) iterator.next()).handles(model)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public LoadData<Data> buildLoadData(Model model, int width, int height, Options options) {
        int size = this.loaders.size();
        List<DataFetcher2<Data>> fetchers = new ArrayList<>(size);
        DiskCacheKey sourceKey = null;
        // Every loader that handles the model is asked, and the key kept is that of the last one
        // returning data. If loaders A and B both return data, the result uses B's key while A's
        // fetcher is tried first.
        for (int i = 0; i < size; i++) {
            ModelLoader2<Model, Data> loader = (ModelLoader2) this.loaders.get(i);
            if (loader.handles(model)) {
                LoadData<Data> data = loader.buildLoadData(model, width, height, options);
                if (data != null) {
                    sourceKey = data.sourceKey;
                    fetchers.add(data.fetcher);
                }
            }
        }
        // Returning null when no loader produced data also keeps MultiFetcher's non-empty
        // precondition met.
        if (fetchers.isEmpty()) {
            return null;
        }
        return new LoadData(sourceKey, new MultiFetcher(fetchers, this.listPool));
    }

    @Override
    public String toString() {
        return "MultiModelLoader{modelLoaders=" + Arrays.toString(this.loaders.toArray(new ModelLoader2[this.loaders.size()])) + '}';
    }

    public static class MultiFetcher<Data> implements DataFetcher2<Data>, DataFetcher2.DataCallback<Data> {
        public DataCallback<? super Data> callback;
        /**
         * Index of the fetcher being tried; it starts at 0, only increases up to fetchers.size() -
         * 1, and is not reset anywhere in this class.
         */
        public int currentIndex;
        /**
         * Borrowed from listPool on the first loadData and held until cleanup gives it back; null
         * before then and after.
         */
        public List<Throwable> exceptions;
        public final List<DataFetcher2<Data>> fetchers;
        public final Pool<List<Throwable>> listPool;
        public Priority priority;

        public MultiFetcher(List<DataFetcher2<Data>> fetchers, Pool<List<Throwable>> listPool) {
            this.listPool = listPool;
            Preconditions.checkNotEmpty(fetchers);
            this.fetchers = fetchers;
            this.currentIndex = 0;
        }

        @Override
        public Class<Data> getDataClass() {
            // Reports the first fetcher's data class even while a later fetcher is the one
            // running.
            return ((DataFetcher2) this.fetchers.get(0)).getDataClass();
        }

        @Override
        public void cleanup() {
            List<Throwable> list = this.exceptions;
            if (list != null) {
                // Clearing the field after release means a second cleanup cannot return the same
                // list to the pool twice.
                this.listPool.release(list);
            }
            this.exceptions = null;
            // Cleans up every fetcher, including ones that were never started.
            for (DataFetcher2<Data> fetcher : this.fetchers) {
                fetcher.cleanup();
            }
        }

        @Override
        public void cancel() {
            for (DataFetcher2<Data> fetcher : this.fetchers) {
                fetcher.cancel();
            }
        }

        @Override
        public DataSource getDataSource() {
            return ((DataFetcher2) this.fetchers.get(0)).getDataSource();
        }

        /**
         * startNextOrFail calls this again for each retry, so the null check keeps the errors
         * gathered so far; the current fetcher gets this object as its callback, so its result
         * comes back through onDataReady or onLoadFailed.
         */
        @Override
        public void loadData(Priority priority, DataCallback<? super Data> callback) {
            this.priority = priority;
            this.callback = callback;
            if (this.exceptions == null) {
                this.exceptions = this.listPool.acquire();
            }
            ((DataFetcher2) this.fetchers.get(this.currentIndex)).loadData(priority, this);
        }

        @Override
        public void onDataReady(Data data) {
            // Null data counts as a miss, not an error, so nothing is added to the exception list
            // before moving on.
            if (data != null) {
                this.callback.onDataReady(data);
            } else {
                startNextOrFail();
            }
        }

        /**
         * The error is recorded before the next fetcher starts; checkNotNull fails if loadData
         * never ran, because the list would still be null.
         */
        @Override
        public void onLoadFailed(Exception e) {
            ((List) Preconditions.checkNotNull(this.exceptions)).add(e);
            startNextOrFail();
        }

        public final void startNextOrFail() {
            // With three fetchers, failures at indexes 0 and 1 advance to 1 and then 2; a failure
            // at index 2 ends the chain.
            if (this.currentIndex < this.fetchers.size() - 1) {
                this.currentIndex++;
                loadData(this.priority, this.callback);
                return;
            }
            Preconditions.checkNotNull(this.exceptions);
            // The list is copied because the pooled original is handed back to the pool in
            // cleanup.
            this.callback.onLoadFailed(new GlideException("Fetch failed", new ArrayList(this.exceptions)));
        }
    }
}
