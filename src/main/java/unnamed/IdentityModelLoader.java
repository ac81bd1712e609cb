/*
 * Glide-style model loader whose data is the model itself. buildLoadData pairs a ModelKey built
 * from the model with a fetcher that returns that same model. The nested factory always gives out
 * the one shared loader, so no per-model state exists anywhere.
 */
package unnamed;

import io.intercom.com.bumptech.glide.Priority;
import io.intercom.com.bumptech.glide.load.DataSource;

public class IdentityModelLoader<Model> implements ModelLoader2<Model, Model>
{
    public static final IdentityModelLoader<?> INSTANCE;
    
    @Deprecated
    public IdentityModelLoader() {
    }
    
    /**
     * The unchecked cast holds for any T because the loader has no fields and generic types are
     * erased at runtime.
     */
    public static <T> IdentityModelLoader<T> getInstance() {
        return (IdentityModelLoader<T>)IdentityModelLoader.INSTANCE;
    }
    
    @Override
    public ModelLoader2.LoadData<Model> buildLoadData(final Model model, final int width, final int height, final Options options) {
        return new ModelLoader2.LoadData<Model>(new ModelKey(model), new IdentityDataFetcher<Model>(model));
    }
    
    @Override
    public boolean handles(final Model model) {
        // Accepts every model, so this loader acts as a catch-all wherever it is registered.
        return true;
    }
    
    static {
        INSTANCE = new IdentityModelLoader<Object>();
    }
    
    public static class IdentityDataFetcher<Model> implements DataFetcher2<Model>
    {
        public final Model model;
        
        public IdentityDataFetcher(final Model $model) {
            this.model = $model;
        }
        
        @Override
        public Class<Model> getDataClass() {
            // Uses the model's runtime class, so a null model would throw NullPointerException
            // here.
            return (Class<Model>)this.model.getClass();
        }
        
        /**
         * Nothing is opened while fetching, so cleanup and cancel have nothing to release or stop.
         */
        @Override
        public void cleanup() {
        }
        
        @Override
        public void cancel() {
        }
        
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
        
        @Override
        public void loadData(final Priority priority, final DataFetcher2.DataCallback<? super Model> callback) {
            // Delivers the model synchronously on the calling thread, before loadData returns.
            callback.onDataReady(this.model);
        }
    }
    
    public static class IdentityModelLoaderFactory<Model> implements Transformer4<Model, Model>
    {
        public static final IdentityModelLoaderFactory<?> INSTANCE;
        
        @Deprecated
        public IdentityModelLoaderFactory() {
        }
        
        public static <T> IdentityModelLoaderFactory<T> getInstance() {
            return (IdentityModelLoaderFactory<T>)IdentityModelLoaderFactory.INSTANCE;
        }
        
        @Override
        public ModelLoader2<Model, Model> transform(final MultiLoaderFactory factory) {
            return IdentityModelLoader.getInstance();
        }
        
        static {
            INSTANCE = new IdentityModelLoaderFactory<Object>();
        }
    }
}
