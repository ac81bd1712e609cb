// Stand-in for the ads SDK's loader of ad signals (not served): it keeps its source and the executor it loads on.
package unnamed;

public class AdsSignalLoader {
    public final AdsSignalSource source;
    public final BackgroundExecutor executor;

    public AdsSignalLoader(AdsSignalSource source, BackgroundExecutor executor) {
        this.source = source;
        this.executor = executor;
    }
}
