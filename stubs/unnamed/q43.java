// Stand-in for the entry point of Intercom's repackaged image library under its R8 name (not served): it keeps the parts GlideBuilder2 builds it from; nothing calls a member of it.
package unnamed;

import android.content.Context;

import java.util.Map;

public final class q43 {
    public final Context context;
    public final io.intercom.com.bumptech.glide.load.engine.g engine;
    public final pr4 memoryCache;
    public final Pool2 bitmapPool;
    public final Registry2 arrayPool;
    public final su6 requestManagerRetriever;
    public final DxCreator connectivityMonitorFactory;
    public final int logLevel;
    public final wu6 defaultRequestOptions;
    public final Map<Class<?>, io.intercom.com.bumptech.glide.b<?, ?>> defaultTransitionOptions;

    public q43(Context context, io.intercom.com.bumptech.glide.load.engine.g engine, pr4 memoryCache, Pool2 bitmapPool, Registry2 arrayPool, su6 requestManagerRetriever, DxCreator connectivityMonitorFactory, int logLevel, wu6 defaultRequestOptions, Map<Class<?>, io.intercom.com.bumptech.glide.b<?, ?>> defaultTransitionOptions) {
        this.context = context;
        this.engine = engine;
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
        this.requestManagerRetriever = requestManagerRetriever;
        this.connectivityMonitorFactory = connectivityMonitorFactory;
        this.logLevel = logLevel;
        this.defaultRequestOptions = defaultRequestOptions;
        this.defaultTransitionOptions = defaultTransitionOptions;
    }
}
