/*
 * Wraps File creation, existence and length checks in instance methods that subclasses can
 * override.
 */
package unnamed;

import java.io.File;

public class FileHelper {
    public boolean fileExists(File file) {
        return file.exists();
    }

    public File newFile(String filePath) {
        return new File(filePath);
    }

    public long fileLength(File file) {
        return file.length();
    }
}
