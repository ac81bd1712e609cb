/*
 * Wraps a ModelLoaderRegistry with a cache of loader lists keyed by model class. getCachedLoaders
 * fills the cache on a miss with an unmodifiable view of the registry's list. getLoadersForModel
 * then filters that list down to the loaders whose handles accepts a given model object. register
 * and replace change the registry and then clear the whole cache, so later lookups rebuild from
 * current registrations; replace also tears down every loader the registry hands back.
 */
package unnamed;
import androidx.core.util.Pools.Pool;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelLoaderRegistry2 {
    public final LoaderCache cache = new LoaderCache();
    public final ModelLoaderRegistry registry;

    public static class LoaderCache {
        public final Map<Class<?>, CachedLoaders<?>> loadersByModel;

        public static class CachedLoaders<Model> {
            public final List<ModelLoader<Model, ?>> loaders;

            public CachedLoaders(List<ModelLoader<Model, ?>> list) {
                this.loaders = list;
            }
        }

        public LoaderCache() {
            this.loadersByModel = new HashMap<>();
        }

        public void clear() {
            this.loadersByModel.clear();
        }

        public <Model> List<ModelLoader<Model, ?>> get(Class<Model> cls) {
            CachedLoaders cachedLoaders = this.loadersByModel.get(cls);
            return cachedLoaders == null ? null : cachedLoaders.loaders;
        }

        public <Model> void put(Class<Model> cls, List<ModelLoader<Model, ?>> list) {
            // Putting the same class twice throws; getCachedLoaders only puts after a miss while
            // holding the lock, so that path never repeats a class.
            if (this.loadersByModel.put(cls, new CachedLoaders(list)) != null) {
                throw new IllegalStateException("Already cached loaders for model: " + cls);
            }
        }
    }

    public ModelLoaderRegistry2(Pool<List<Throwable>> pool) {
        this(new ModelLoaderRegistry(pool));
    }

    /**
     * The key is the object's runtime class, so a subclass instance looks up loaders for the
     * subclass, not for a declared supertype.
     */
    public static <A> Class<A> getModelClass(A a) {
        return (Class<A>) a.getClass();
    }

    public final <Model, Data> void teardownAll(List<TeardownableTransformer<? extends Model, ? extends Data>> list) {
        for (TeardownableTransformer<? extends Model, ? extends Data> teardown : list) {
            teardown.teardown();
        }
    }

    public synchronized <Model, Data> void register(Class<Model> cls, Class<Data> cls2, TeardownableTransformer<? extends Model, ? extends Data> teardownableTransformer) {
        this.registry.append(cls, cls2, teardownableTransformer);
        this.cache.clear();
    }

    public synchronized List<Class<?>> getDataClasses(Class<?> cls) {
        return this.registry.getModelClasses(cls);
    }

    public <A> List<ModelLoader<A, ?>> getLoadersForModel(A a) {
        List<ModelLoader<A, ?>> cachedLoaders = getCachedLoaders(getModelClass(a));
        int size = cachedLoaders.size();
        List<ModelLoader<A, ?>> emptyList = Collections.emptyList();
        // The result list is created only at the first match, sized size - i, the most matches
        // still possible: with five loaders and the first match at index 2, its capacity is 3.
        // With no match, the shared empty list is returned.
        boolean z = true;
        for (int i = 0; i < size; i++) {
            ModelLoader<A, ?> modelLoader = cachedLoaders.get(i);
            if (modelLoader.handles(a)) {
                if (z) {
                    emptyList = new ArrayList<>(size - i);
                    z = false;
                }
                emptyList.add(modelLoader);
            }
        }
        return emptyList;
    }

    /**
     * Synchronized so the miss check and the put happen as one step.
     */
    public final synchronized <A> List<ModelLoader<A, ?>> getCachedLoaders(Class<A> cls) {
        List<ModelLoader<A, ?>> list;
        list = this.cache.get(cls);
        if (list == null) {
            list = Collections.unmodifiableList(this.registry.getModelLoaders(cls));
            this.cache.put(cls, list);
        }
        return list;
    }

    public synchronized <Model, Data> void replace(Class<Model> cls, Class<Data> cls2, TeardownableTransformer<? extends Model, ? extends Data> teardownableTransformer) {
        teardownAll(this.registry.replace(cls, cls2, teardownableTransformer));
        this.cache.clear();
    }

    public ModelLoaderRegistry2(ModelLoaderRegistry modelLoaderRegistry) {
        this.registry = modelLoaderRegistry;
    }
}
