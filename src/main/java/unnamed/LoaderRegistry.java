/*
 * Maps model classes to loaders: factories are appended to the MultiLoaderFactory, and built
 * loader lists are cached per model class. getLoaders looks up the list for the model's runtime
 * class, building and caching it on a miss. It then keeps only loaders whose handles accepts that
 * model. The add, getDataClasses and getLoaders methods are synchronized, and adding a factory
 * clears the whole cache.
 */
package unnamed;
import androidx.core.util.Pools.Pool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoaderRegistry {
    public final LoaderCache cache;
    public final MultiLoaderFactory multiModelLoaderFactory;

    public LoaderRegistry(Pool<List<Throwable>> pool) {
        this(new MultiLoaderFactory(pool));
    }

    /**
     * Uses the runtime class, so a subclass instance is looked up under its own class, not the
     * declared type.
     */
    public static <A> Class<A> getModelClass(A model) {
        return (Class<A>) model.getClass();
    }

    public synchronized <Model, Data> void add(Class<Model> modelClass, Class<Data> dataClass, Transformer4<? extends Model, ? extends Data> factory) {
        this.multiModelLoaderFactory.append(modelClass, dataClass, factory);
        // Clearing is needed because cached lists were built before this factory existed and would
        // otherwise leave it out.
        this.cache.clear();
    }

    public synchronized List<Class<?>> getDataClasses(Class<?> modelClass) {
        return this.multiModelLoaderFactory.getDataClasses(modelClass);
    }

    public synchronized <A> List<ModelLoader2<A, ?>> getLoaders(A model) {
        List<ModelLoader2<A, ?>> loadersForModel = getLoadersForModel(getModelClass(model));
        int size = loadersForModel.size();
        // A fresh list on each call; three cached loaders of which one rejects the model yield
        // two.
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            ModelLoader2<A, ?> loader = loadersForModel.get(i);
            if (loader.handles(model)) {
                arrayList.add(loader);
            }
        }
        return arrayList;
    }

    public final <A> List<ModelLoader2<A, ?>> getLoadersForModel(Class<A> modelClass) {
        List<ModelLoader2<A, ?>> list = this.cache.get(modelClass);
        if (list != null) {
            return list;
        }
        // Wrapped as unmodifiable because the same cached list is handed to every later caller.
        List<ModelLoader2<A, ?>> unmodifiableList = Collections.unmodifiableList(this.multiModelLoaderFactory.build(modelClass));
        this.cache.put(modelClass, unmodifiableList);
        return unmodifiableList;
    }

    public LoaderRegistry(MultiLoaderFactory factory) {
        this.cache = new LoaderCache();
        this.multiModelLoaderFactory = factory;
    }

    public static class LoaderCache {
        public final Map<Class<?>, CachedLoaders<?>> entries = new HashMap();

        public void clear() {
            this.entries.clear();
        }

        public <Model> List<ModelLoader2<Model, ?>> get(Class<Model> modelClass) {
            CachedLoaders<Model> cachedLoaders = (CachedLoaders<Model>) this.entries.get(modelClass);
            if (cachedLoaders == null) {
                return null;
            }
            return cachedLoaders.loaders;
        }

        public <Model> void put(Class<Model> modelClass, List<ModelLoader2<Model, ?>> list) {
            // Throws IllegalStateException if the class already had an entry; getLoadersForModel
            // puts only after a cache miss.
            if (this.entries.put(modelClass, new CachedLoaders<>(list)) == null) {
                return;
            }
            throw new IllegalStateException("Already cached loaders for model: " + modelClass);
        }

        public static class CachedLoaders<Model> {
            public final List<ModelLoader2<Model, ?>> loaders;

            public CachedLoaders(List<ModelLoader2<Model, ?>> list) {
                this.loaders = list;
            }
        }
    }
}
