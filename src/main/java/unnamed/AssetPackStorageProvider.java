/*
 * Builds an `i` instance on every get() call. It first pulls a pack name, storage, notifier,
 * Context and config from their providers. The executor provider is not called here; it is passed
 * through ScopedValueProvider.lazy instead. The base directory handed to `i` is the app's external
 * files directory, or a child of it named after the pack when a pack name is supplied.
 */
package unnamed;

import android.content.Context;

import com.google.android.play.core.assetpacks.i;

import java.io.File;
import java.util.concurrent.Executor;

public final class AssetPackStorageProvider implements ValueProvider {
    public final ValueProvider<String> packNameProvider;
    public final ValueProvider<FileStorage> storageProvider;
    public final ValueProvider<AssetPackNotifier> stateProvider;
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<AssetPackConfig> clockProvider;
    public final ValueProvider<Executor> executorProvider;

    public AssetPackStorageProvider(ValueProvider<String> packNameProvider, ValueProvider<FileStorage> storageProvider, ValueProvider<AssetPackNotifier> stateProvider, ValueProvider<Context> contextProvider, ValueProvider<AssetPackConfig> clockProvider, ValueProvider<Executor> executorProvider) {
        this.packNameProvider = packNameProvider;
        this.storageProvider = storageProvider;
        this.stateProvider = stateProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        String packName = this.packNameProvider.get();
        FileStorage storage = this.storageProvider.get();
        AssetPackNotifier state = this.stateProvider.get();
        // The context provider is cast to ContextValueProvider before get(), so any other provider
        // class fails here with ClassCastException.
        Context context = ((ContextValueProvider) this.contextProvider).get();
        AssetPackConfig clock = this.clockProvider.get();
        DoubleCheckProvider executor = ScopedValueProvider.lazy(this.executorProvider);
        Object ignored = i.g;
        File file;
        // With pack name "base" the result is the external files directory plus "/base". With a
        // null name it is the external files directory itself.
        if (packName != null) {
            File externalFilesDir = context.getExternalFilesDir(null);
            file = new File(externalFilesDir, packName);
        } else {
            file = context.getExternalFilesDir(null);
        }
        return new i(file, storage, state, context, clock, executor);
    }
}
