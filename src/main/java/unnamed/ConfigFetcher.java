/*
 * Builds a chain of item loaders. It notifies the request listener first, then starts from a seed
 * task built from a zzdyc. For each loader name in the configured comma-separated list, it adds a
 * fallback step that runs when the previous step fails with zzdyc. A callback on the main executor
 * observes the final task, and the same task is returned to the caller.
 */
package unnamed;

import com.google.android.gms.internal.ads.zo;
import com.google.android.gms.internal.ads.zzdyc;

import java.util.Map;

public final class ConfigFetcher implements ItemLoader {
    public final Map<String, Provider4<ItemLoader>> providers;
    public final TaskExecutor scheduler;
    public final ConfigRequestListener configManager;

    public ConfigFetcher(Map<String, Provider4<ItemLoader>> providers, TaskExecutor scheduler, ConfigRequestListener clock) {
        this.providers = providers;
        this.scheduler = scheduler;
        this.configManager = clock;
    }

    @Override
    public final ExtensionDescriptor<ClockProvider> loadItem(PackageSession state) {
        // The listener hears about the request before any loader step is attached.
        configManager.onRequest(state);
        ExtensionDescriptor<ClockProvider> loadingTask = zo.c(new zzdyc(3));
        // Each configured loader is chained as a fallback for the previous failure
        for(String providerName : SingletonHolder2.getTabInstance().get(ConfigKeys.LOADER_NAMES).split(",")) {
            // Names are trimmed, so the list "a, b" matches the keys "a" and "b". A name with no
            // provider is skipped and adds no step, so an empty or unmatched list leaves only the
            // seed task.
            Provider4<ItemLoader> provider = this.providers.get(providerName.trim());
            if(provider != null) loadingTask = zo.g(loadingTask, zzdyc.class, new FallbackLoader(provider, state), this.scheduler);
        }
        // ConfigLoadCallback is given this fetcher and runs on the main executor. The caller still
        // gets the task itself.
        zo.p(loadingTask, new ConfigLoadCallback(this), AppExecutors.mainExecutor);
        return loadingTask;
    }

    /**
     * Static accessor for the listener passed in as clock to the constructor.
     */
    public static ConfigRequestListener getConfigManager(ConfigFetcher fetcher) {
        return fetcher.configManager;
    }
}
