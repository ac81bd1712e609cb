// Stand-in for the multi model loader factory of Intercom's repackaged image library (not served), as the
// in-tree loader factories receive it: loader factories registered by model and data class, and the loader
// built from those that match (one loader, or one over all of them); the loaders and data classes for a
// model class.
package unnamed;

import androidx.core.util.Pools.Pool;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MultiLoaderFactory {
    private final List<Entry<?, ?>> entries = new ArrayList<>();
    private final Set<Entry<?, ?>> alreadyUsed = new HashSet<>();
    private final Pool<List<Throwable>> throwableListPool;

    public MultiLoaderFactory(Pool<List<Throwable>> throwableListPool) {
        this.throwableListPool = throwableListPool;
    }

    public synchronized <Model, Data> void append(Class<Model> modelClass, Class<Data> dataClass,
            Transformer4<? extends Model, ? extends Data> factory) {
        entries.add(new Entry<>(modelClass, dataClass, factory));
    }

    @SuppressWarnings("unchecked")
    public synchronized <Model, Data> ModelLoader2<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass) {
        List<ModelLoader2<Model, Data>> loaders = new ArrayList<>();
        for (Entry<?, ?> entry : entries) {
            if (alreadyUsed.contains(entry) || !entry.handles(modelClass, dataClass)) {
                continue;
            }
            alreadyUsed.add(entry);
            try {
                loaders.add((ModelLoader2<Model, Data>) entry.factory.transform(this));
            } finally {
                alreadyUsed.remove(entry);
            }
        }
        if (loaders.size() > 1) {
            return new MultiModelLoader<>(loaders, throwableListPool);
        }
        if (loaders.size() == 1) {
            return loaders.get(0);
        }
        // When nothing matches, this stub always throws IllegalArgumentException. Glide's
        // MultiModelLoaderFactory instead returns an empty loader if it skipped a matching entry
        // as already in use, and otherwise throws its NoModelLoaderAvailableException.
        throw new IllegalArgumentException("No model loader for " + modelClass + " and " + dataClass);
    }

    @SuppressWarnings("unchecked")
    public synchronized <Model> List<ModelLoader2<Model, ?>> build(Class<Model> modelClass) {
        List<ModelLoader2<Model, ?>> loaders = new ArrayList<>();
        for (Entry<?, ?> entry : entries) {
            if (alreadyUsed.contains(entry) || !entry.modelClass.isAssignableFrom(modelClass)) {
                continue;
            }
            alreadyUsed.add(entry);
            try {
                loaders.add((ModelLoader2<Model, ?>) entry.factory.transform(this));
            } finally {
                alreadyUsed.remove(entry);
            }
        }
        return loaders;
    }

    public synchronized List<Class<?>> getDataClasses(Class<?> modelClass) {
        List<Class<?>> dataClasses = new ArrayList<>();
        for (Entry<?, ?> entry : entries) {
            if (!dataClasses.contains(entry.dataClass) && entry.modelClass.isAssignableFrom(modelClass)) {
                dataClasses.add(entry.dataClass);
            }
        }
        return dataClasses;
    }

    private static final class Entry<Model, Data> {
        final Class<Model> modelClass;
        final Class<Data> dataClass;
        final Transformer4<? extends Model, ? extends Data> factory;

        Entry(Class<Model> modelClass, Class<Data> dataClass, Transformer4<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }

        boolean handles(Class<?> model, Class<?> data) {
            return modelClass.isAssignableFrom(model) && dataClass.isAssignableFrom(data);
        }
    }
}
