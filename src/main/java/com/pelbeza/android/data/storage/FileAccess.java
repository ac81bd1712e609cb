/*
 * File operations callers use without touching the platform directly: resolving a path, writing a
 * file, and reading from a URL.
 */
package com.pelbeza.android.data.storage;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public interface FileAccess {

    File openFile(String relPath, String rootPath);

    FileOutputStream getFileOutputStream(File file) throws FileNotFoundException;

    InputStream getInputStream(String path) throws IOException;
}
