/*
 * Sums the byte size of the assetpacks folder under the app's internal files directory by walking
 * it recursively; a plain file counts as its own length.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class AssetPackSizeCalculator {
    public final Context context;

    public AssetPackSizeCalculator(Context context) {
        this.context = context;
    }

    public static long calculateFileSize(File file) {
        long length = 0;
        if (!file.isDirectory()) {
            return file.length();
        }
        // listFiles can return null, for example on an I/O error, and such a folder then adds
        // nothing to the total.
        File[] files = file.listFiles();
        if (files != null) {
            for (File file2 : files) {
                length += calculateFileSize(file2);
            }
        }
        return length;
    }

    public final long getAssetPacksSize() {
        return calculateFileSize(new File(this.context.getFilesDir(), "assetpacks"));
    }
}
