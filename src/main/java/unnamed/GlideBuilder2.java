/*
 * Gathers optional image-loading components in public fields and assembles them into a q43 in
 * build(Context). build fills each field that is still null with a default and stores it back, so
 * a second build reuses the same objects. It then passes them all to q43. The defaults are made in
 * dependency order: the size calculator before the pools and memory cache that take their sizes
 * from it, and the array pool, disk cache factory and executors before the engine.
 */
package unnamed;

import android.content.Context;

import androidx.collection.ArrayMap;
import java.util.Map;

public final class GlideBuilder2 {
    public pr4 arrayPool;
    public DxCreator connectivityMonitorFactory;
    public DocumentFileStore.Builder diskCacheFactory;
    public w43 animationExecutor;
    public w43 diskCacheExecutor;
    public w43 sourceExecutor;
    public Pool2 bitmapPool;
    public Registry2 memoryCache;
    public rr4 memorySizeCalculator;
    public wu6 defaultRequestOptions = new wu6();
    public io.intercom.com.bumptech.glide.load.engine.g engine;
    public su6.b requestManagerFactory;
    public final Map<Class<?>, io.intercom.com.bumptech.glide.b<?, ?>> defaultTransitionOptions = new ArrayMap<>();
    public int logLevel = 4;
    /**
     * Only read when build creates the engine itself; an engine set in advance ignores this flag.
     */
    public boolean memoryCacheEnabled = true;

    public void setRequestManagerFactory(su6.b factory) {
        this.requestManagerFactory = factory;
    }

    public q43 build(Context context) {
        if (this.sourceExecutor == null) {
            this.sourceExecutor = w43.f();
        }
        if (this.diskCacheExecutor == null) {
            this.diskCacheExecutor = w43.d();
        }
        if (this.animationExecutor == null) {
            this.animationExecutor = w43.b();
        }
        if (this.memorySizeCalculator == null) {
            this.memorySizeCalculator = new rr4.a(context).i();
        }
        if (this.connectivityMonitorFactory == null) {
            this.connectivityMonitorFactory = new yn1();
        }
        // A positive c() value gives an ak4 of that size, and zero or a negative value gives a u30
        // instead.
        if (this.bitmapPool == null) {
            int size = this.memorySizeCalculator.c();
            if (size > 0) {
                this.bitmapPool = new ak4(size);
            } else {
                this.bitmapPool = new u30();
            }
        }
        if (this.memoryCache == null) {
            this.memoryCache = new yj4(this.memorySizeCalculator.b());
        }
        if (this.arrayPool == null) {
            this.arrayPool = new gk4(this.memorySizeCalculator.e());
        }
        if (this.diskCacheFactory == null) {
            this.diskCacheFactory = new it3(context);
        }
        // All of the engine's inputs have been filled in by the steps above, so none of them is
        // null at this point.
        if (this.engine == null) {
            this.engine = new io.intercom.com.bumptech.glide.load.engine.g(this.arrayPool, this.diskCacheFactory, this.diskCacheExecutor, this.sourceExecutor, w43.h(), this.animationExecutor, this.memoryCacheEnabled);
        }
        // A new su6 is made on every build, even when the other fields are reused.
        // requestManagerFactory stays null unless setRequestManagerFactory was called first.
        return new q43(context, this.engine, this.arrayPool, this.bitmapPool, this.memoryCache, new su6(this.requestManagerFactory), this.connectivityMonitorFactory, this.logLevel, this.defaultRequestOptions.P(), this.defaultTransitionOptions);
    }
}
