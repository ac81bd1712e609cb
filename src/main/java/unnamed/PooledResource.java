/*
 * Pooled wrapper that holds back the recycling of a Resource until the wrapper is unlocked. obtain
 * takes a wrapper from a bounded pool of 20 and locks it around the given resource. While it is
 * locked, recycle only records the request. unlock then carries out that recycle, which recycles
 * the inner resource and returns the wrapper to the pool. get, getResourceClass and getSize
 * forward to the inner resource.
 */
package unnamed;
import androidx.core.util.Pools.Pool;

public final class PooledResource<Z> implements Resource<Z>, ObjectPools.Poolable {
    public static final Pool<PooledResource<?>> POOL = ObjectPools.createBoundedPool(20, new ObjectPools.Factory<PooledResource<?>>() {
        @Override
        public PooledResource<?> create() {
            return new PooledResource<>();
        }
    });
    public boolean isLocked;
    // Set when recycling is requested; performed once the resource is unlocked.
    public boolean pendingRecycle;
    public Resource<Z> resource;
    public final RecycleState stateVerifier = RecycleState.newInstance();

    public static <Z> PooledResource<Z> obtain(Resource<Z> resource) {
        PooledResource acquire = com.bumptech.glide.util.Preconditions.checkNotNull(POOL.acquire());
        // init resets a reused wrapper: it clears pendingRecycle and locks it again.
        acquire.init(resource);
        return acquire;
    }

    public final void init(Resource<Z> resource) {
        this.pendingRecycle = false;
        this.isLocked = true;
        this.resource = resource;
    }

    public final void releaseToPool() {
        // Clearing resource lets the wrapped object be freed while this wrapper waits in the pool.
        this.resource = null;
        POOL.release(this);
    }

    @Override
    public Z get() {
        return this.resource.get();
    }

    @Override
    public Class<Z> getResourceClass() {
        return this.resource.getResourceClass();
    }

    @Override
    public int getSize() {
        return this.resource.getSize();
    }

    @Override
    public RecycleState getPoolState() {
        return this.stateVerifier;
    }

    @Override
    public synchronized void recycle() {
        // throwIfRecycled is checked before any state changes.
        this.stateVerifier.throwIfRecycled();
        this.pendingRecycle = true;
        // For example, obtain, then recycle (this only sets pendingRecycle), then unlock: unlock
        // clears isLocked, sees the flag and calls recycle again, which now recycles the inner
        // resource. The nested call takes the same monitor, which Java allows.
        if (!this.isLocked) {
            this.resource.recycle();
            releaseToPool();
        }
    }

    public synchronized void unlock() {
        this.stateVerifier.throwIfRecycled();
        if (this.isLocked) {
            this.isLocked = false;
            if (this.pendingRecycle) {
                recycle();
            }
        } else {
            // A second unlock on the same wrapper throws.
            throw new IllegalStateException("Already unlocked");
        }
    }
}
