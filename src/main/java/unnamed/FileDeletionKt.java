/*
 * Deletes a file or a whole directory tree, visiting entries bottom-up so children are deleted
 * before their parent directory.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public class FileDeletionKt extends FileUtilsBase {
    public static final boolean deleteRecursively(File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        // Starts true and only ever flips to false, so one surviving entry makes the whole call
        // report failure while deletion of the rest still continues.
        boolean result = true;
        Iterator<File> iterator = FileUtilsBase.walkBottomUp(file).iterator();
        while (iterator.hasNext()) {
            File child = iterator.next();
            // a file that no longer exists counts as deleted
            if (!child.delete() && child.exists()) {
                result = false;
            }
        }
        return result;
    }
}
