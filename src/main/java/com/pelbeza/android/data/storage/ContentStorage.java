/*
 * Abstraction for reading bundled text content and checking that a content file can be opened.
 */
package com.pelbeza.android.data.storage;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public interface ContentStorage {
    @NotNull
    public String getFileContent(@NotNull String fileName) throws IOException;

    public void openFd(@NotNull String fileName) throws IOException;
}
