/*
 * Helpers that wrap an androidx Pool so that acquire builds a new instance through a Factory when
 * the wrapped pool is empty, and release runs a Resetter before handing the instance back.
 * Instances that implement Poolable also get their recycled flag cleared on acquire and set on
 * release. Ready-made variants build SynchronizedPool-backed pools, including list pools whose
 * lists are cleared on release.
 */
package unnamed;
import androidx.core.util.Pools.Pool;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class ObjectPools {


    public interface Poolable {
        RecycleState getPoolState();
    }

    public interface Resetter<T> {
        void reset(T instance);
    }

    public interface Factory<T> {
        T create();
    }

    /**
     * Shared resetter that leaves instances untouched; noOpResetter casts it to any element type,
     * which works because it never uses the instance.
     */
    public static final Resetter<Object> NO_OP_RESETTER =
            new Resetter<Object>() {
                @Override
                public void reset(Object instance) {
                }
            };

    public static <T extends Poolable> Pool<T> createPool(Pool<T> delegate, Factory<T> factory) {
        return createPoolWithResetter(delegate, factory, noOpResetter());
    }

    public static <T> Pool<T> createPoolWithResetter(
            Pool<T> delegate, Factory<T> factory, Resetter<T> resetter) {
        return new ResettingPool<>(delegate, factory, resetter);
    }

    public static <T> Resetter<T> noOpResetter() {
        return (Resetter<T>) NO_OP_RESETTER;
    }

    public static final class ResettingPool<T> implements Pool<T> {
        public final Pool<T> delegate;
        public final Factory<T> factory;
        public final Resetter<T> resetter;

        public ResettingPool(Pool<T> delegate, Factory<T> factory, Resetter<T> resetter) {
            this.delegate = delegate;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            T instance = delegate.acquire();
            if (instance == null) {
                instance = factory.create();
                // Level 2 is VERBOSE, so this logs only when verbose logging is enabled for the
                // FactoryPools tag.
                if (Log.isLoggable("FactoryPools", 2)) {
                    Log.v("FactoryPools", "Created new " + instance.getClass());
                }
            }
            // Marked in use whether it came from the pool or was just created.
            if (instance instanceof Poolable) {
                ((Poolable) instance).getPoolState().setRecycled(false);
            }
            return instance;
        }

        @Override
        public boolean release(T instance) {
            // Marked recycled before the reset and before the wrapped pool decides whether to keep
            // it, so an instance the pool turns away stays marked recycled.
            if (instance instanceof Poolable) {
                ((Poolable) instance).getPoolState().setRecycled(true);
            }
            resetter.reset(instance);
            // With SynchronizedPool this is false when the pool is full, and releasing an instance
            // already in the pool throws.
            return delegate.release(instance);
        }
    }

    public static <T extends Poolable> Pool<T> createBoundedPool(
            int maxPoolSize, Factory<T> factory) {
        // maxPoolSize limits how many released instances are kept, not how many can be created;
        // SynchronizedPool rejects sizes of zero or less.
        return createPool(new SynchronizedPool<>(maxPoolSize), factory);
    }

    /** Creates a pool for lists with a reasonable default size. */
    public static <T> Pool<List<T>> createDefaultListPool() {
        return createListPool(20);
    }

    public static <T> Pool<List<T>> createListPool(int maxPoolSize) {
        return createPoolWithResetter(
                new SynchronizedPool<>(maxPoolSize),
                new Factory<List<T>>() {
                    @Override
                    public List<T> create() {
                        return new ArrayList<>();
                    }
                },
                new Resetter<List<T>>() {
                    @Override
                    public void reset(List<T> instance) {
                        // Emptied on release so the next borrower gets an empty list.
                        instance.clear();
                    }
                });
    }
}
