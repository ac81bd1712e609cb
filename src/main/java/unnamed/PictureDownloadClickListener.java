/*
 * Dialog click handler that queues a DownloadManager download of url into the public Pictures
 * directory as fileName. The file is open to the media scanner, and notification visibility 1
 * shows the download in progress and keeps the notification after it completes.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

public final class PictureDownloadClickListener implements DialogInterface.OnClickListener {
    public final DownloadHost host;
    public final String url;

    public PictureDownloadClickListener(DownloadHost host, String url, String fileName) {
        this.host = host;
        this.url = url;
        this.fileName = fileName;
    }

    public final String fileName;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DownloadManager downloadManager = (DownloadManager) DownloadHost.getContext(this.host).getSystemService("download");
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(this.url));
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, this.fileName);
            AdsServices.getInstance();
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(1);
            downloadManager.enqueue(request);
        } catch (IllegalStateException e) {
            this.host.reportError("Could not store picture.");
        }
    }
}
