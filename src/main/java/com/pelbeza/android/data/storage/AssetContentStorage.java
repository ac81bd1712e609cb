/*
 * Reads files bundled as app assets through AssetManager, either returning a file as whole text or
 * only checking that a content file can be opened.
 */
package com.pelbeza.android.data.storage;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.jetbrains.annotations.NotNull;

public final class AssetContentStorage implements ContentStorage {

    @NotNull public final AssetManager assetManager;

    /**
     * fileName is relative to the assets root, with no prefix added, unlike openFd.
     */
    @NotNull
    @Override
    public String getFileContent(@NotNull String fileName) throws IOException {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        InputStream stream = this.assetManager.open(fileName);
        Intrinsics.checkNotNullExpressionValue(stream, "assetManager.open(fileName)");
        // The buffer is sized from available() and filled by one read, then decoded with the
        // charset Charsets.UTF_8.
        byte[] buffer = new byte[stream.available()];
        stream.read(buffer);
        stream.close();
        return new String(buffer, Charsets.UTF_8);
    }

    @Override
    public void openFd(@NotNull String fileName) throws IOException {
        Intrinsics.checkNotNullParameter(fileName, "filename");
        // Prefixes "content/", opens the descriptor and closes it at once, so the call reports
        // only through IOException whether the file can be opened and returns nothing.
        this.assetManager.openFd(Intrinsics.stringPlus("content/", fileName)).close();
    }

    public AssetContentStorage(@NotNull AssetManager assetManager) {
        Intrinsics.checkNotNullParameter(assetManager, "assetManager");
        this.assetManager = assetManager;
    }

}
