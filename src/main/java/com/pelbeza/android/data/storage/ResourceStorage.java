/*
 * Local resource operations: clearing external storage, decoding a drawable that may fail with
 * ResourceIOException, and the two MediaFileLoader methods declared again here.
 */
package com.pelbeza.android.data.storage;

import android.graphics.drawable.BitmapDrawable;

import java.io.FileDescriptor;

import unnamed.MediaFileLoader;

public interface ResourceStorage extends MediaFileLoader {

    void emptyExternalStorage();

    BitmapDrawable getDrawable(String remoteUrl) throws ResourceIOException;

    @Override
    String getLocalFilePath(String remoteUrl);

    @Override
    FileDescriptor loadMedia(String remoteUrl);

}
