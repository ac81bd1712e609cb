package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileUtils{

    // create a directory named "dirName" within the directory "parent"
    // and return a File for "fileName" within the directory "dirName"
    public static File createFile(String dirName, String fileName, File parent) {
        if (TextUtils.isEmpty(dirName) || TextUtils.isEmpty(fileName)) {
            return null;
        }
        return new File(createSubdirectory(dirName, parent), fileName);
    }

    // return a File for "fileName" directly within the directory "parent"
    public static File createFile(File parent, String fileName) {
        return new File(parent, fileName);
    }

    /**
     * Returns false on any IOException; the finally block hands the stream to the closer even when
     * opening failed and it is still null.
     */
    public static boolean writeBytes(File file, byte[] bytes) {
        FileOutputStream fos = null;

        try {
            fos = new FileOutputStream(file);
            fos.write(bytes);
            fos.flush();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            com.google.android.gms.common.util.IOUtils.closeQuietly(fos);
        }
    }

    public static File createSubdirectory(String dirName, File parent) {
        if (TextUtils.isEmpty(dirName)) {
            return null;
        }

        File dir = new File(parent, dirName);
        ensureDirectory(dir, false);
        return dir;
    }

    /**
     * With swapIfFile set, a plain file at this path is deleted first so a directory can take its
     * place.
     */
    public static File ensureDirectory(File dir, boolean swapIfFile) {
        if (swapIfFile && dir.exists() && !dir.isDirectory()) {
            dir.delete();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** No file (nothing recorded yet) gives an empty path. */
    public static String getFilePath(File file) {
        return file == null ? "" : file.getPath();
    }

    /** No file (nothing recorded yet) is nothing to delete. */
    public static boolean deleteFile(File file) {
        return file != null && file.delete();
    }

    public static boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return true;
        }

        boolean childDeleted = true;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Recursing before "&& childDeleted" means every child is still attempted after a
                // failure; a null entry counts as a failure.
                childDeleted = child != null && deleteRecursively(child) && childDeleted;
            }
        }
        // A missing file counts as success.
        return file.delete() && childDeleted;
    }
}
