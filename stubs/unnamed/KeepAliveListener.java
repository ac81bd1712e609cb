// Stand-in for Play Core's keep-alive callback of the asset module service (not served): the service client and the task its answer completes.
package unnamed;

public final class KeepAliveListener {
    public final AssetPackExtractor2 client;
    public final TaskCompletionWrapper task;

    public KeepAliveListener(AssetPackExtractor2 client, TaskCompletionWrapper task) {
        this.client = client;
        this.task = task;
    }
}
