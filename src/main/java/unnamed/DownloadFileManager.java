/*
 * Starts a system download of an APK link and launches the package installer once that download
 * finishes. downloadChinaApk either downloads at once or requests the storage permission and parks
 * the link in pendingDownloadLink; the permission callbacks then start or drop it. startDownload
 * records the id that the broadcast receiver matches on, so registerListener must have been called
 * for the install to open, and unregisterListener undoes it.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

/**
 * Downloads the update apk of the Chinese build through the system download manager and opens it
 * when the download completes. Writing to external storage needs the permission first.
 */
public final class DownloadFileManager extends PermissionResultHandler {
    public String pendingDownloadLink;
    /**
     * -1 means no download is enqueued; it is also the fallback the receiver reads when the
     * broadcast carries no id, so that case is ignored.
     */
    public long downloadId = -1L;

    public final BroadcastReceiver downloadCompleteReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
            // Only the completion of the download this manager enqueued last is acted on; other
            // and older downloads are ignored.
            if (id != -1L && id == DownloadFileManager.this.downloadId) {
                DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                Uri apkUri = downloadManager.getUriForDownloadedFile(id);
                // getUriForDownloadedFile yields null if the download did not succeed, so then
                // nothing is launched.
                if (apkUri != null) {
                    Intent install = new Intent(Intent.ACTION_VIEW);
                    install.setDataAndType(apkUri, "application/vnd.android.package-archive");
                    // The read grant lets the installer open the content URI; NEW_TASK is needed
                    // because the receiving context may not be an activity.
                    install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(install);
                }
            }
        }
    };

    public DownloadFileManager(Activity activity) {
        super(activity);
    }

    public final void registerListener() {
        ContextCompat.registerReceiver(getScreen(), this.downloadCompleteReceiver,
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
    }

    public final void unregisterListener() {
        getScreen().unregisterReceiver(this.downloadCompleteReceiver);
    }

    public final void downloadChinaApk(String downloadLink) {
        Intrinsics.checkNotNullParameter(downloadLink, "downloadLink");
        if (ContextCompat.checkSelfPermission(getScreen(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            startDownload(downloadLink);
        } else {
            // Kept so onPermissionGranted can resume the download; a second call before the answer
            // replaces it.
            this.pendingDownloadLink = downloadLink;
            ActivityCompat.requestPermissions(getScreen(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, DOWNLOAD_FILE_MANAGER_REQUEST_CODE);
        }
    }

    public final void startDownload(String downloadLink) {
        Uri uri = Uri.parse(downloadLink);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The saved file is named after the link's last path segment.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
        DownloadManager downloadManager = (DownloadManager) getScreen().getSystemService(Context.DOWNLOAD_SERVICE);
        this.downloadId = downloadManager.enqueue(request);
    }

    @Override
    public void onPermissionGranted(int requestCode) {
        if (requestCode == DOWNLOAD_FILE_MANAGER_REQUEST_CODE && this.pendingDownloadLink != null) {
            String downloadLink = this.pendingDownloadLink;
            this.pendingDownloadLink = null;
            startDownload(downloadLink);
        }
    }

    @Override
    public void onPermissionDenied(int requestCode) {
        if (requestCode == DOWNLOAD_FILE_MANAGER_REQUEST_CODE) {
            this.pendingDownloadLink = null;
        }
    }
}
