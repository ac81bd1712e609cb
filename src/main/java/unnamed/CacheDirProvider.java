/*
 * Supplies a "volley" subdirectory of the app's cache directory as a File, building the path on
 * the first getFile call and returning the same object afterwards.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class CacheDirProvider implements FileSource {
    public final Context context;
    public File dir = null;

    @Override
    public final File getFile() {
        // Only the path object is built here; nothing on disk is created or checked.
        if (dir == null) {
            dir = new File(context.getCacheDir(), "volley");
        }
        return dir;
    }

    public CacheDirProvider(Context context) {
        this.context = context;
    }
}
