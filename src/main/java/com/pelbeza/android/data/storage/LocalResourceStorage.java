/*
 * Serves images and media downloaded earlier into the learning content folder, mapping each remote
 * URL to a local file with toCacheFileName. The root folder, the external storage file list and
 * the resources are fixed at construction. getDrawable, loadMedia and getLocalFilePath all resolve
 * through cacheFile. A missing file or a bad URL comes back as a ResourceIOException, a null, or a
 * logged error, depending on the method.
 */
package com.pelbeza.android.data.storage;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import unnamed.ContentFolders;
import unnamed.ExternalStorageFiles;
import unnamed.Logger7;

public class LocalResourceStorage implements ResourceStorage {
    public final Resources resources;
    public final File filesRoot;
    public final List<File> externalFiles;

    public LocalResourceStorage(Application context) {
        filesRoot = new File(context.getFilesDir(), ContentFolders.folderForLearningContent());
        // The list is taken once here, and emptyExternalStorage works on this snapshot.
        externalFiles = ExternalStorageFiles.getAllExternalStorageFiles(context);
        resources = context.getResources();
    }

    @Override
    public void emptyExternalStorage() {
        ExternalStorageFiles.deleteExternalStorageFiles(externalFiles);
    }

    @Override
    public BitmapDrawable getDrawable(String url) throws ResourceIOException {
        try {
            // Decodes at full size with no sampling; a malformed URL becomes a ResourceIOException
            // naming the URL, so callers handle one exception type.
            return this.decodeDrawable(new URL(url));
        } catch (MalformedURLException e) {
            throw new ResourceIOException("Problem getting drawable " + url);
        }
    }

    @Override
    public FileDescriptor loadMedia(String remoteUrl) {
        try {
            // The path is computed whether or not the file exists; opening a missing file raises
            // the IOException caught below, which is logged and gives null.
            String localFilePath = getLocalFilePath(remoteUrl);
            FileInputStream fis = new FileInputStream(localFilePath);
            return fis.getFD();
        } catch (IOException e) {
            Logger7.e(e, "Problem getting media to play");
            return null;
        }
    }

    /**
     * Decodes at full resolution in RGB_565; a failure to close the stream is only logged at debug
     * level.
     */
    public final BitmapDrawable decodeDrawable(URL url) throws ResourceIOException {
        FileInputStream inputStream = openCachedStream(url);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inPreferredConfig = Bitmap.Config.RGB_565;
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, opts);
            return new BitmapDrawable(resources, bitmap);
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                Logger7.d(e.getMessage(), e);
            }
        }
    }

    @Override
    public String getLocalFilePath(String url) {
        try {
            return cacheFile(new URL(url)).getPath();
        } catch (MalformedURLException e) {
            Logger7.d(e.getMessage(), e);
            return null;
        }
    }

    public final File cacheFile(URL uri) {
        String cacheFileName = toCacheFileName(uri);
        return new File(filesRoot, cacheFileName);
    }

    public final FileInputStream openCachedStream(URL url) throws ResourceIOException {
        try {
            File cacheFile = cacheFile(url);
            // A missing file is reported with its URL; any other IOException becomes a generic
            // ResourceIOException, while the first catch keeps the specific one intact because it
            // is also an IOException.
            if (cacheFile.exists()) {
                return new FileInputStream(cacheFile);
            } else {
                throw new ResourceIOException("File does not exist: " + url);
            }
        } catch (ResourceIOException e) {
            throw e;
        } catch (IOException e) {
            throw new ResourceIOException("Problem opening input stream");
        }
    }

    public static String toCacheFileName(URL uri) {
        // replaceFirst takes a regex, but "://" has no special characters, and only the first
        // occurrence changes.
        return uri.toString().replaceFirst("://", "/");
    }
}
