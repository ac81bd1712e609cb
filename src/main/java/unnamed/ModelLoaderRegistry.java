package unnamed;
import androidx.core.util.Pools.Pool;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.Options;

import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Contains all registered {@link ModelLoader ModelLoaders}/{@link unnamed.ModelLoaderRegistry.LoaderEntry LoaderEntries}.
 */
public class ModelLoaderRegistry {

  public static final MultiLoaderFactory defaultFactory = new MultiLoaderFactory();
  public static final ModelLoader<Object, Object> empty = new EmptyModelLoader();

  public final MultiLoaderFactory factory;
  public final List<unnamed.ModelLoaderRegistry.LoaderEntry<?, ?>> entries = new ArrayList<>();
  /**
   * Entries whose factory is currently building. The factory receives this registry and may call
   * build again; skipping in-use entries stops that nested call from recursing into the same entry
   * forever.
   */
  public final Set<unnamed.ModelLoaderRegistry.LoaderEntry<?, ?>> inUseEntries = new HashSet<>();
  public final Pool<List<Throwable>> exceptionListPool;

  public ModelLoaderRegistry(Pool<List<Throwable>> throwableListPool) {
    this(throwableListPool, defaultFactory);
  }

  public ModelLoaderRegistry(Pool<List<Throwable>> throwableListPool, MultiLoaderFactory multiModelLoaderFactory) {
    exceptionListPool = throwableListPool;
    factory = multiModelLoaderFactory;
  }

  /**
   * Adds a new factory for the given model and data classes to the end of the existing factories.
   *
   * @param modelClass     The model class.
   * @param dataClass      The data class.
   * @param factory        The factory to use.
   * @param <Model>        The type of the model.
   * @param <Data>         The type of the data.
   */
  public synchronized <Model, Data> void append(
      Class<Model> modelClass,
      Class<Data> dataClass,
      TeardownableTransformer<? extends Model, ? extends Data> factory) {
    add(modelClass, dataClass, factory, true /*append*/);
  }

  public final <Model, Data> void add(
      Class<Model> modelClass,
      Class<Data> dataClass,
      TeardownableTransformer<? extends Model, ? extends Data> factory,
      boolean append) {
    unnamed.ModelLoaderRegistry.LoaderEntry<Model, Data> entry = new unnamed.ModelLoaderRegistry.LoaderEntry<>(modelClass, dataClass, factory);
    // Appended entries go last and the others go to index 0. Order matters because matching
    // loaders are collected, and combined, in list order.
    entries.add(append ? entries.size() : 0, entry);
  }

  @SuppressWarnings("unchecked")
  public final <Model, Data> ModelLoader<Model, Data> build(unnamed.ModelLoaderRegistry.LoaderEntry<?, ?> entry) {
    // The factory is handed this registry, which is why the callers mark the entry in use around
    // this call.
    return (ModelLoader<Model, Data>) com.bumptech.glide.util.Preconditions.checkNotNull(entry.factory.adapt(this));
  }

  /**
   * Returns a loader for the given model and data classes; several matching loaders are combined
   * into one.
   *
   * @param modelClass    The model class.
   * @param dataClass     The class that will be produced by the loader.
   * @param <Model>       The type of the model.
   * @param <Data>        The type of the data.
   * @throws Registry.NoModelLoaderAvailableException if no entry handles the given classes and
   *                                                  none was skipped for being in use.
   */
  public synchronized <Model, Data> ModelLoader<Model, Data> build(Class<Model> modelClass,
      Class<Data> dataClass) {
    try {
      List<ModelLoader<Model, Data>> loaders = new ArrayList<>();

      // If nothing matched but an entry was skipped for being in use, an empty loader is returned
      // instead of throwing, so a nested build can still complete. A skipped entry counts even if
      // it would not have matched.
      boolean ignoredAnyRegisteredLoaders = false;
      for (unnamed.ModelLoaderRegistry.LoaderEntry<?, ?> entry : entries) {
        if (inUseEntries.contains(entry)) {
          ignoredAnyRegisteredLoaders = true;
          continue;
        }
        if (entry.handles(modelClass, dataClass)) {
          // Marked before building and unmarked after, so a nested request for the same classes
          // skips this entry.
          inUseEntries.add(entry);
          loaders.add(this.<Model, Data>build(entry));
          inUseEntries.remove(entry);
        }
      }
      // Several matches are combined into one loader that uses exceptionListPool; a single match
      // is returned as is.
      if (loaders.size() > 1) {
        return factory.build(loaders, exceptionListPool);
      } else if (loaders.size() == 1) {
        return loaders.get(0);
      } else if (ignoredAnyRegisteredLoaders) {
        return build();
      } else {
        throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
      }
    } catch (Throwable t) {
      // Clears the whole set, not just this call's entry, because an exception unwinds through
      // every nested build on this thread.
      inUseEntries.clear();
      throw t;
    }
  }

  /**
   * Returns all {@link ModelLoader ModelLoaders} capable of handling the given model class.
   */
  public synchronized <Model> List<ModelLoader<Model, ?>> getModelLoaders(
      Class<Model> modelClass) {
    try {
      List<ModelLoader<Model, ?>> loaders = new ArrayList<>();
      // Returns an empty list instead of throwing when nothing matches.
      for (unnamed.ModelLoaderRegistry.LoaderEntry<?, ?> entry : entries) {
        // Skip entries that are already being built and those that don't handle the model class.
        if (inUseEntries.contains(entry) || !entry.handles(modelClass)) {
          continue;
        }
        inUseEntries.add(entry);
        loaders.add(this.<Model, Object>build(entry));
        inUseEntries.remove(entry);
      }
      return loaders;
    } catch (Throwable t) {
      inUseEntries.clear();
      throw t;
    }
  }

  /**
   * Returns the distinct data classes of all entries that handle the given model class.
   *
   * @param modelClass The model class.
   */
  public synchronized List<Class<?>> getModelClasses(Class<?> modelClass) {
    // Collects data classes, not model classes. The contains check keeps the first occurrence in
    // registration order.
    List<Class<?>> modelClasses = new ArrayList<>();
    for (unnamed.ModelLoaderRegistry.LoaderEntry<?, ?> entry : entries) {
      if (!modelClasses.contains(entry.dataClass) && entry.handles(modelClass)) {
        modelClasses.add(entry.dataClass);
      }
    }
    return modelClasses;
  }

  @SuppressWarnings("unchecked")
  public final <Model, Data> TeardownableTransformer<Model, Data> getLoaderFactory(
      unnamed.ModelLoaderRegistry.LoaderEntry<?, ?> entry) {
    return (TeardownableTransformer<Model, Data>) entry.factory;
  }

  /**
   * Returns the removed factories for the given model and data classes.
   *
   * @param modelClass The model class.
   * @param dataClass The data class.
   * @param <Model> The type of the model.
   * @param <Data> The type of the data.
   */
  public synchronized <Model, Data>
      List<TeardownableTransformer<? extends Model, ? extends Data>> remove(
      Class<Model> modelClass, Class<Data> dataClass) {
    List<TeardownableTransformer<? extends Model, ? extends Data>> factories = new ArrayList<>();
    // Matching uses handles, so removing for a subclass also removes entries registered for its
    // supertypes. The iterator allows removal during the loop.
    for (Iterator<unnamed.ModelLoaderRegistry.LoaderEntry<?, ?>> iterator = entries.iterator(); iterator.hasNext(); ) {
      unnamed.ModelLoaderRegistry.LoaderEntry<?, ?> entry = iterator.next();
      if (entry.handles(modelClass, dataClass)) {
        iterator.remove();
        factories.add(this.<Model, Data>getLoaderFactory(entry));
      }
    }
    return factories;
  }

  /**
   * Replaces all existing model/data class factories for the given model/data classes with the
   * given factory, appends the factory to the end, and returns the list of existing factories.
   *
   * @param modelClass The model class.
   * @param dataClass The data class.
   * @param factory The new factory.
   * @param <Model> The type of the model.
   * @param <Data> The type of the data.
   */
  public synchronized <Model, Data> List<TeardownableTransformer<? extends Model,
      ? extends Data>> replace(
      Class<Model> modelClass,
      Class<Data> dataClass,
      TeardownableTransformer<? extends Model, ? extends Data> factory) {
    // Removes before appending, so the new factory is not itself removed and ends up after all
    // other entries.
    List<TeardownableTransformer<? extends Model, ? extends Data>> removed =
        remove(modelClass, dataClass);
    append(modelClass, dataClass, factory);
    return removed;
  }

  @SuppressWarnings("unchecked")
  public static <Model, Data> ModelLoader<Model, Data> build() {
    return (ModelLoader<Model, Data>) empty;
  }

  public static class MultiLoaderFactory {
    public <Model, Data> GlideMultiModelLoader<Model, Data> build(List<ModelLoader<Model, Data>> modelLoaders,
                                                             Pool<List<Throwable>> exceptionListPool) {
      return new GlideMultiModelLoader<>(modelLoaders, exceptionListPool);
    }
  }

  public static class LoaderEntry<Model, Data> {
    public final Class<Model> modelClass;
    public final Class<Data> dataClass;
    public final TeardownableTransformer<? extends Model, ? extends Data> factory;

    public LoaderEntry(
        Class<Model> modelClass,
        Class<Data> dataClass,
        TeardownableTransformer<? extends Model, ? extends Data> factory) {
      this.modelClass = modelClass;
      this.dataClass = dataClass;
      this.factory = factory;
    }

    /**
     * Matches when the requested class is the registered class or a subclass of it; an entry for
     * Object handles String.
     */
    public boolean handles(Class<?> modelClass) {
      return this.modelClass.isAssignableFrom(modelClass);
    }

    public boolean handles(Class<?> modelClass, Class<?> dataClass) {
      return handles(modelClass)
          && this.dataClass.isAssignableFrom(dataClass);
    }
  }

  /**
   * b returns null and a returns false for any input.
   */
  public static class EmptyModelLoader implements ModelLoader<Object, Object> {

    @Override
    public ModelLoader.LoadData<Object> buildLoadData(Object o, int width, int height,
                                   Options options) {
      return null;
    }

    @Override
    public boolean handles(Object o) {
      return false;
    }
  }
}
