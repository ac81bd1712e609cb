/*
 * Resolves a hidden Crashlytics directory under the app's internal files directory, creating it on
 * demand when the File is requested.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class CrashlyticsFileStore implements FileStore {

    public final Context context;

    public CrashlyticsFileStore(Context context) {
        this.context = context;
    }

    @Override
    public File getFilesDirectory() {
        return ensureDirectory(new File(context.getFilesDir(), ".com.google.firebase.crashlytics"));
    }

    @Override
    public String getFilesDirectoryPath() {
        // Only builds the path; unlike getFilesDirectory, it does not create the directory.
        return new File(context.getFilesDir(), ".com.google.firebase.crashlytics").getPath();
    }

    public File ensureDirectory(File dir) {
        if (dir != null) {
            // Returns null after logging if the directory is missing and mkdirs fails, or if dir
            // itself is null.
            if (dir.exists() || dir.mkdirs()) {
                return dir;
            }
            LoggerHolder.get().info("Couldn't create file");
        } else {
            LoggerHolder.get().error("Null File");
        }
        return null;
    }
}
