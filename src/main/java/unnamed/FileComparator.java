/*
 * Comparator singleton for File objects that leaves the ordering rules to FileUtils2.compare.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class FileComparator implements Comparator {
    public static Comparator getInstance() {
        return INSTANCE;
    }

    public static final FileComparator INSTANCE = new FileComparator();

    @Override
    public int compare(Object obj, Object obj1) {
        // Passing anything other than a File throws ClassCastException here.
        return FileUtils2.compare((File) obj, (File) obj1);
    }
}
