/*
 * Forwards a progress stream to a DownloadListener, tagging each callback with the component id.
 * Each progress value becomes onDownloading, completion becomes onDownloadComplete, and any error
 * becomes onErrorDownloading, which drops the throwable.
 */
package unnamed;

public final class DownloadRequest extends DisposableObserverAdapter<DownloadProgress> {
    public final DownloadListener listener;
    public final String componentId;

    public DownloadRequest(DownloadListener listener, String componentId) {
        this.listener = listener;
        this.componentId = componentId;
    }

    @Override
    public void onNext(DownloadProgress progress) {
        listener.onDownloading(componentId, progress.downloadedCount, progress.totalCount);
    }

    @Override
    public void onComplete() {
        listener.onDownloadComplete(componentId);
    }

    @Override
    public void onError(Throwable e) {
        listener.onErrorDownloading(componentId);
    }
}
