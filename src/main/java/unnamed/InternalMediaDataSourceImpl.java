/*
 * Keeps downloaded course media as files under the app's private files directory. mediaFile
 * resolves one path, and the existence check, the download and the single delete all use that same
 * path. saveMedia streams the url into a .part sibling and then renames it onto that path.
 * deleteAllMedia works on whole folders instead of single files.
 */
package unnamed;

import android.app.Application;

import com.pelbeza.android.common.data_exception.StorageException;
import com.pelbeza.android.data.storage.LocalResourceStorage;
import com.pelbeza.android.domain_model.course.Language;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Course media in the app files dir: one file per url under a folder (the learning content folder
 * when the folder is null), named as LocalResourceStorage reads it back.
 */
public class InternalMediaDataSourceImpl implements InternalMediaDataSource {
    public final File filesDir;

    public InternalMediaDataSourceImpl(Application context) {
        this.filesDir = context.getFilesDir();
    }

    @Override
    public boolean isMediaDownloaded(Media media, String folder) {
        try {
            // A url that new URL rejects throws MalformedURLException, which is an IOException, so
            // such media counts as not downloaded.
            return mediaFile(media, folder).exists();
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Writes to a temporary file first, so a failed download leaves no partial file behind.
     */
    @Override
    public void saveMedia(Media media, String folder) throws StorageException {
        try {
            File target = mediaFile(media, folder);
            File parent = target.getParentFile();
            // mkdirs also returns false when the folder already exists, and isDirectory tells that
            // case apart from a real failure.
            if (parent != null && !parent.mkdirs() && !parent.isDirectory()) {
                throw new IOException("Cannot create " + parent);
            }
            // The temporary file sits beside the target, so renameTo only moves it within one
            // folder.
            File partial = new File(parent, target.getName() + ".part");
            try (InputStream in = new URL(media.getUrl()).openStream();
                 OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            // The try block has closed both streams by now, so the renamed file holds every byte
            // that was read.
            if (!partial.renameTo(target)) {
                partial.delete();
                throw new IOException("Cannot save " + target);
            }
        } catch (IOException | RuntimeException e) {
            // Unchecked exceptions are wrapped too, so callers handle one exception type for any
            // save failure.
            throw new StorageException(e);
        }
    }

    /**
     * Removes the learning content folder and every course content folder.
     */
    @Override
    public void deleteAllMedia() {
        deleteRecursively(new File(filesDir, ContentFolders.folderForLearningContent()));
        for (Language language : Language.values()) {
            // This covers one folder per Language value. For a folder that does not exist,
            // listFiles returns null and delete returns false, so nothing happens.
            deleteRecursively(new File(filesDir, ContentFolders.folderForCourseContent(language)));
        }
    }

    @Override
    public void deleteMedia(Media media, String folder) throws StorageException {
        try {
            mediaFile(media, folder).delete();
        } catch (IOException e) {
            throw new StorageException(e);
        }
    }

    private File mediaFile(Media media, String folder) throws IOException {
        String root = folder != null ? folder : ContentFolders.folderForLearningContent();
        return new File(new File(filesDir, root), LocalResourceStorage.toCacheFileName(new URL(media.getUrl())));
    }

    private static void deleteRecursively(File file) {
        // Children go first because File.delete fails on a non-empty directory. listFiles returns
        // null for plain files, which ends the recursion.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
