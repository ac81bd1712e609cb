// Stand-in for the ads SDK's sender of a screen's ad signals (not served): keeps what it is made of and the last progress it is told.
package unnamed;

public class AdSignalsSender implements AnalyticSender {
    public final ClientConfig clientConfig;
    public final ClockProvider clock;
    public final ResultHandler resultHandler;
    public long progressMs;
    public int length;

    public AdSignalsSender(ClientConfig clientConfig, ClockProvider clock, ResultHandler resultHandler) {
        this.clientConfig = clientConfig;
        this.clock = clock;
        this.resultHandler = resultHandler;
    }

    @Override
    public void onProgress(long timeMs, int length) {
        this.progressMs = timeMs;
        this.length = length;
    }
}
