/*
 * Resolves files under the app's private files directory and opens output streams and URL input
 * streams, for callers that depend only on FileAccess.
 */
package com.pelbeza.android.data.storage;

import android.content.Context;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class AndroidFileAccess implements FileAccess {

    public final Context mContext;

    @Override
    public File openFile(@NotNull String relPath, @NotNull String rootPath) {
        // Only builds the path and creates no directories: root "content" with relPath "a/b.png"
        // gives filesDir/content/a/b.png.
        File rootDir = new File(this.mContext.getFilesDir(), rootPath);
        return new File(rootDir, relPath);
    }

    @NotNull
    @Override
    public FileOutputStream getFileOutputStream(@NotNull File file) throws FileNotFoundException {
        // Creates or truncates the file; a missing parent directory gives FileNotFoundException.
        return new FileOutputStream(file);
    }

    @NotNull
    @Override
    public InputStream getInputStream(@NotNull String path) throws IOException {
        // path must be a complete URL, or MalformedURLException (an IOException) is thrown; the
        // stream is opened through Firebase Performance's wrapper, and the caller must close it.
        InputStream stream = FirebasePerfUrlConnection.openStream(new URL(path));
        Intrinsics.checkNotNullExpressionValue(stream, "URL(url).openStream()");
        return stream;
    }

    public AndroidFileAccess(@NotNull Context mContext) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        this.mContext = mContext;
    }
}
