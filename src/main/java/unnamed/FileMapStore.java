/*
 * Reads a Java-serialized map from a file in the app's private file storage. It returns null when
 * the file is missing or reading fails.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.HashMap;
import java.util.Map;

public class FileMapStore {
    public static final String TAG = "xi2";

    /**
     * Synchronized on the class, so concurrent loads run one at a time.
     */
    public static synchronized Map<String, Object> loadMap(String fileName, Context context) {
        try {
            File file = context.getFileStreamPath(fileName);
            if (file != null && file.exists()) {
                AppLog.debug(TAG, "Attempting to retrieve map from: %s", fileName);

                Map map;
                // Try-with-resources closes both streams even when readObject throws.
                try (FileInputStream fis = new FileInputStream(file);
                     ObjectInputStream ois = new ObjectInputStream(fis)) {
                    // A stored object that is not a HashMap throws ClassCastException, which the
                    // catch below does not handle.
                    map = (HashMap) ois.readObject();
                }

                AppLog.debug(TAG, " + Retrieved map from file: %s", map);
                return map;
            }
        } catch (IOException | ClassNotFoundException e) {
            // I/O and unknown-class failures are logged with their message and reported to the
            // caller only as null.
            AppLog.error(TAG, " + Exception getting vars map: %s", e.getMessage());
            return null;
        }
        return null;
    }
}
