// Stand-in for the SDK's file helper (not served) that FileComparator and SingletonFilenameFilter hand on to:
// files are ordered by their paths, and a name is accepted when it names a plain file in the folder.
package unnamed;

import java.io.File;

public final class FileUtils2 {
    private FileUtils2() {
    }

    public static int compare(File first, File second) {
        return first.compareTo(second);
    }

    public static boolean isAccepted(File dir, String name) {
        return new File(dir, name).isFile();
    }
}
