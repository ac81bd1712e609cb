// Stand-in for ConfigFetcher's callback on its load (not served): hands the result or the failure to the fetcher's
// listener.
package unnamed;

public final class ConfigLoadCallback implements ResultListener2<ClockProvider> {
    public final ConfigFetcher fetcher;

    public ConfigLoadCallback(ConfigFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public void onSuccess(ClockProvider result) {
        ConfigFetcher.getConfigManager(fetcher).onResult(result);
    }

    @Override
    public void onError(Throwable throwable) {
        ConfigFetcher.getConfigManager(fetcher).onFailure(throwable);
    }
}
