// Stand-in for kotlin-stdlib's file-tree walk facade part (FilesKt__FileTreeWalkKt, which Java cannot
// name) that FileDeletionKt extends: the walk hands on to kotlin.io.FilesKt.
package unnamed;

import java.io.File;

import kotlin.io.FileTreeWalk;

public class FileUtilsBase {
    public static FileTreeWalk walkBottomUp(File file) {
        return kotlin.io.FilesKt.walkBottomUp(file);
    }
}
