/*
 * Downloads one URL into a local file on a background thread, then on the main thread hands the
 * file to a callback only if the download succeeded. doInBackground delegates to downloadFile,
 * which copies the response in 8192-byte chunks, and onPostExecute passes the resulting Boolean to
 * notifyResult. Each of the four task methods first asks CrashReporter2 whether this object is
 * flagged and returns early if so. Any Throwable goes to CrashReporter2.handleThrowable, after
 * which the method returns null or does nothing.
 */
package unnamed;

import android.os.AsyncTask;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;

import kotlin.jvm.internal.Intrinsics;

public final class FileDownloadTask extends AsyncTask {
    /**
     * Source address, parsed into a URL only when downloadFile runs, so a malformed string only
     * surfaces there, as a FALSE result.
     */
    public final String url;
    public final File destFile;
    /**
     * Called only after a successful download, and receives destFile.
     */
    public final DownloadCallback callback;

    /**
     * All three arguments must be non-null; the check messages use the Kotlin parameter names, not
     * these field names.
     */
    public FileDownloadTask(String str, File file, DownloadCallback downloadCallback) {
        Intrinsics.checkNotNullParameter(str, "uriStr");
        Intrinsics.checkNotNullParameter(file, "destFile");
        Intrinsics.checkNotNullParameter(downloadCallback, "onSuccess");
        this.url = str;
        this.destFile = file;
        this.callback = downloadCallback;
    }

    /**
     * Returns TRUE when the whole body is written to destFile, FALSE on any exception or on a body
     * shorter than the announced length, and null when the crash reporter has flagged this object
     * or a Throwable escapes. The varargs are only null-checked; the address always comes from the
     * url field.
     */
    public Boolean downloadFile(String... strArr) {
        if (CrashReporter2.isObjectCrashing(this)) {
            return null;
        }
        try {
            if (CrashReporter2.isObjectCrashing(this)) {
                return null;
            }
            try {
                int contentLength;
                Intrinsics.checkNotNullParameter(strArr, "args");
                try {
                    URL downloadUrl = new URL(this.url);
                    // Content length comes from the same connection that is read. A negative value
                    // means unknown, and the loop then reads to end of stream.
                    URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(downloadUrl.openConnection());
                    contentLength = connection.getContentLength();
                    DataInputStream dataInputStream = new DataInputStream(connection.getInputStream());
                    DataOutputStream dataOutputStream = null;
                    try {
                        dataOutputStream = new DataOutputStream(new FileOutputStream(this.destFile));
                        // Fixed buffer; with a known length, each read asks for at most the bytes
                        // still missing.
                        byte[] bArr = new byte[8192];
                        long total = 0;
                        // Known length 20000: the reads request 8192, 8192 and then min(8192,
                        // 3616) = 3616, and total reaching 20000 ends the loop without another
                        // read.
                        while (contentLength < 0 || total < contentLength) {
                            int toRead = contentLength < 0 ? bArr.length : (int) Math.min(bArr.length, contentLength - total);
                            int read = dataInputStream.read(bArr, 0, toRead);
                            // End of stream before the announced length counts as failure. With an
                            // unknown length it is the normal end, so the loop breaks and the
                            // download succeeds.
                            if (read == -1) {
                                if (contentLength >= 0) {
                                    return Boolean.FALSE;
                                }
                                break;
                            }
                            dataOutputStream.write(bArr, 0, read);
                            total += read;
                        }
                        // Flushes while the stream is still open; the finally block closes it
                        // right after.
                        dataOutputStream.flush();
                    } finally {
                        dataInputStream.close();
                        // The output stream stays null if opening destFile threw, so only the
                        // input stream is closed in that case.
                        if (dataOutputStream != null) {
                            dataOutputStream.close();
                        }
                    }
                    return Boolean.TRUE;
                } catch (Exception e) {
                    return Boolean.FALSE;
                }
            } catch (Throwable th) {
                CrashReporter2.handleThrowable(th, this);
                return null;
            }
        } catch (Throwable th) {
            CrashReporter2.handleThrowable(th, this);
            return null;
        }
    }

    /**
     * Success runs the callback with the downloaded file; failure runs nothing, so callers get no
     * failure notice.
     */
    public void notifyResult(boolean z) {
        if (CrashReporter2.isObjectCrashing(this)) {
            return;
        }
        try {
            if (CrashReporter2.isObjectCrashing(this)) {
                return;
            }
            if (z) {
                try {
                    this.callback.onFileDownloaded(this.destFile);
                } catch (Throwable th) {
                    CrashReporter2.handleThrowable(th, this);
                }
            }
        } catch (Throwable th) {
            CrashReporter2.handleThrowable(th, this);
        }
    }

    @Override
    public Object doInBackground(Object[] objArr) {
        if (CrashReporter2.isObjectCrashing(this)) {
            return null;
        }
        try {
            if (CrashReporter2.isObjectCrashing(this)) {
                return null;
            }
            try {
                return downloadFile((String[]) objArr);
            } catch (Throwable th) {
                CrashReporter2.handleThrowable(th, this);
                return null;
            }
        } catch (Throwable th) {
            CrashReporter2.handleThrowable(th, this);
            return null;
        }
    }

    @Override
    public void onPostExecute(Object obj) {
        if (CrashReporter2.isObjectCrashing(this)) {
            return;
        }
        try {
            if (CrashReporter2.isObjectCrashing(this)) {
                return;
            }
            try {
                notifyResult(((Boolean) obj).booleanValue());
            } catch (Throwable th) {
                CrashReporter2.handleThrowable(th, this);
            }
        } catch (Throwable th) {
            CrashReporter2.handleThrowable(th, this);
        }
    }

    /**
     * Implemented by callers that want the file once it is fully written.
     */
    public interface DownloadCallback {
        void onFileDownloaded(File file);
    }
}
