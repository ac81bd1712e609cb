package unnamed;

import com.pelbeza.android.data.storage.ResourceStorage;

import java.io.File;

/**
 * Media counts as downloaded when the resource storage has a local file for its url.
 */
public class MediaDownloadCheckerImpl implements MediaDownloadChecker {
    public final ResourceStorage resourceStorage;

    public MediaDownloadCheckerImpl(ResourceStorage resourceStorage) {
        this.resourceStorage = resourceStorage;
    }

    @Override
    public boolean isMediaDownloaded(Media media) {
        String path = resourceStorage.getLocalFilePath(media.getUrl());
        return path != null && new File(path).exists();
    }
}
