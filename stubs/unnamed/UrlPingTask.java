// Stand-in for the ads SDK's CSI ping (obfuscated, not served) that AnalyticsLogger3 runs on its executor: the logger's
// URL loader loads the report's URL.
package unnamed;

public final class UrlPingTask implements Runnable {
    private final AnalyticsLogger3 logger;
    private final String url;

    public UrlPingTask(AnalyticsLogger3 logger, String url) {
        this.logger = logger;
        this.url = url;
    }

    @Override
    public void run() {
        logger.sink.load(url);
    }
}
