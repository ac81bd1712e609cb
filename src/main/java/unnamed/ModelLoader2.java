package unnamed;
import com.bumptech.glide.util.Preconditions;

import java.util.Collections;
import java.util.List;

/**
 * Translates a model into data that can be loaded.
 *
 * @param <Model> The type of the model.
 * @param <Data> The type of the data.
 */
public interface ModelLoader2<Model, Data> {


    /**
     * Pairs the cache keys for a model with the fetcher that loads its data.
     */
    class LoadData<Data> {
        public final DiskCacheKey sourceKey;
        public final List<DiskCacheKey> alternateKeys;
        public final DataFetcher2<Data> fetcher;

        /**
         * Shortcut for the case with no alternate keys.
         */
        public LoadData(DiskCacheKey sourceKey, DataFetcher2<Data> fetcher) {
            this(sourceKey, Collections.<DiskCacheKey>emptyList(), fetcher);
        }

        /**
         * Each argument goes through Preconditions.checkNotNull before it is stored.
         */
        public LoadData(DiskCacheKey sourceKey, List<DiskCacheKey> alternateKeys, DataFetcher2<Data> fetcher) {
            this.sourceKey = Preconditions.checkNotNull(sourceKey);
            this.alternateKeys = Preconditions.checkNotNull(alternateKeys);
            this.fetcher = Preconditions.checkNotNull(fetcher);
        }
    }

    LoadData<Data> buildLoadData(Model model, int width, int height, Options options);
    boolean handles(Model model);
}
