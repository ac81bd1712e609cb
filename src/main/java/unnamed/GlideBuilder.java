/*
 * Holds optional image-loading components and settings; build fills each one left null with a
 * default and passes them all to a new p43. Some defaults depend on others, so build creates them
 * in a fixed order: executors first, then the size calculator, then the memory cache, pools and
 * disk cache factory, and finally the engine that takes several of them.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GlideBuilder {
    public com.bumptech.glide.load.engine.g engine;
    public t30 memoryCache;
    public sr bitmapPool;
    public or4 arrayPool;
    public x43 diskCacheExecutor;
    public x43 sourceExecutor;
    public hw1.a diskCacheFactory;
    public qr4 memorySizeCalculator;
    public fx0 connectivityMonitorFactory;
    public tu6.b requestManagerFactory;
    public x43 animationExecutor;
    public boolean isActiveResourceEnabled;
    public List<nu6<Object>> requestListeners;
    public boolean isMemoryCacheEnabled;
    public boolean isDiskCacheEnabled;
    public final Map<Class<?>, com.bumptech.glide.b<?, ?>> requestBuilders = new qr<>();
    /**
     * threadCount, memoryCacheSize and maxBitmapSize are passed to p43 as set; build never derives
     * them.
     */
    public int threadCount = 4;
    /**
     * The default factory creates a fresh xu6 on every call.
     */
    public p43.a requestOptionsFactory = new p43.a() {
        @Override
        public xu6 build() {
            return new xu6();
        }
    };
    public int memoryCacheSize = 700;
    public int maxBitmapSize = 128;

    /**
     * Defaults are written back into the fields, so calling build again reuses the same executors,
     * caches and engine.
     */
    public p43 build(Context context) {
        List<nu6<Object>> list;
        if (this.diskCacheExecutor == null) {
            this.diskCacheExecutor = x43.f();
        }
        if (this.sourceExecutor == null) {
            this.sourceExecutor = x43.d();
        }
        if (this.animationExecutor == null) {
            this.animationExecutor = x43.b();
        }
        // Must exist before the memory cache and both pools, which take their sizes from it.
        if (this.memorySizeCalculator == null) {
            this.memorySizeCalculator = new qr4.a(context).a();
        }
        if (this.connectivityMonitorFactory == null) {
            this.connectivityMonitorFactory = new zn1();
        }
        if (this.memoryCache == null) {
            int size = this.memorySizeCalculator.b();
            // A size of zero or less gives a v30 instead of a size-limited zj4.
            if (size > 0) {
                this.memoryCache = new zj4(size);
            } else {
                this.memoryCache = new v30();
            }
        }
        if (this.bitmapPool == null) {
            this.bitmapPool = new xj4(this.memorySizeCalculator.a());
        }
        if (this.arrayPool == null) {
            this.arrayPool = new hk4(this.memorySizeCalculator.d());
        }
        if (this.diskCacheFactory == null) {
            this.diskCacheFactory = new jt3(context);
        }
        // Created after the array pool, disk cache factory and executors because it takes them. An
        // engine set beforehand is used as is, and none of these defaults are given to it.
        if (this.engine == null) {
            this.engine = new com.bumptech.glide.load.engine.g(this.arrayPool, this.diskCacheFactory, this.sourceExecutor, this.diskCacheExecutor, x43.h(), this.animationExecutor, this.isActiveResourceEnabled);
        }
        List<nu6<Object>> currentListeners = this.requestListeners;
        // Replaced with an unmodifiable view, so p43 cannot change the listener list; the view
        // still reflects later changes the caller makes to its own list.
        if (currentListeners == null) {
            list = Collections.emptyList();
        } else {
            list = Collections.unmodifiableList(currentListeners);
        }
        this.requestListeners = list;
        // requestManagerFactory may still be null here; it is handed to tu6 as is.
        tu6 requestManagerRetriever = new tu6(this.requestManagerFactory);
        return new p43(context, this.engine, this.arrayPool, this.memoryCache, this.bitmapPool, requestManagerRetriever, this.connectivityMonitorFactory, this.threadCount, this.requestOptionsFactory, this.requestBuilders, this.requestListeners, this.isMemoryCacheEnabled, this.isDiskCacheEnabled, this.memoryCacheSize, this.maxBitmapSize);
    }

    public void setRequestManagerFactory(tu6.b requestManagerFactory) {
        this.requestManagerFactory = requestManagerFactory;
    }
}
