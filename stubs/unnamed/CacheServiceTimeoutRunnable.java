// Stand-in for the ads SDK's timeout (obfuscated, not served) that CacheServiceClient posts after reconnecting: when it
// runs, the cache service connection is dropped.
package unnamed;

public final class CacheServiceTimeoutRunnable implements Runnable {
    public final CacheServiceClient client;

    public CacheServiceTimeoutRunnable(CacheServiceClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        CacheServiceClient.clearService(client);
    }
}
