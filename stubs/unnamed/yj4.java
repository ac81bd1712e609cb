// Stand-in for the sized array pool of Intercom's repackaged image library under its R8 name (not served): it hands on to the served image library's LRU array pool of that size.
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

public final class yj4 implements Registry2 {
    public final LruArrayPool pool;

    public yj4(int size) {
        this.pool = new LruArrayPool(size);
    }

    @Override
    public void clear() {
        pool.clearMemory();
    }

    @Override
    public <T> void add(T value) {
        pool.put(value);
    }

    @Override
    public <T> T get(int index, Class<T> clazz) {
        return pool.get(index, clazz);
    }

    @Override
    public void select(int index) {
        pool.trimMemory(index);
    }

    @Override
    public <T> T require(int index, Class<T> clazz) {
        return pool.getExact(index, clazz);
    }
}
