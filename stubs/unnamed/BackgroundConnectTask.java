// Stand-in for the ads SDK's task (obfuscated, not served) that CacheServiceClient runs on a background executor to
// connect to the cache service.
package unnamed;

public final class BackgroundConnectTask implements Runnable {
    public final CacheServiceClient client;

    public BackgroundConnectTask(CacheServiceClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        CacheServiceClient.connectNow(client);
    }
}
