/*
 * Builds a LocalDatabase from an injected context and name together with the app-wide background
 * executor. The context and name providers are cast to their concrete factory types, so other
 * Provider4 implementations passed here would fail with ClassCastException in get.
 */
package unnamed;

import android.content.Context;

public final class DatabaseProviderFactory implements ScopedProvider3 {
    public final Provider4<BackgroundExecutor> executorProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<String> nameProvider;
    public final Provider4<KeyValueStore2> preferencesProvider;

    public DatabaseProviderFactory(Provider4<KeyValueStore2> nullDBProvider, Provider4<Context> contextProvider, Provider4<String> nameProvider, Provider4<BackgroundExecutor> executorProvider) {
        this.preferencesProvider = nullDBProvider;
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        Context provideContext = ((ContextFactory4) this.contextProvider).getContext();
        String name = ((NameFactory) this.nameProvider).provideName();
        // The executor comes from the static AppExecutors field rather than executorProvider, and
        // goes through NullChecks.checkProvidesNonNull before use.
        DecoratedExecutor backgroundExecutor = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        // A new LocalDatabase is built on each call, with null as its first argument.
        return new LocalDatabase(null, provideContext, name, backgroundExecutor);
    }
}
