package unnamed;

import com.pelbeza.android.common.data_exception.StorageException;

/**
 * Course media kept in the app's own storage, one file per media url under a folder.
 */
public interface InternalMediaDataSource {
    boolean isMediaDownloaded(Media media, String folder);

    void saveMedia(Media media, String folder) throws StorageException;

    void deleteAllMedia();

    void deleteMedia(Media media, String folder) throws StorageException;
}
