/*
 * Converts a map to and from a Base64 string of Java object serialization. Subclasses supply the
 * map through buildMap, toString serializes it, and the static decode turns such a string back
 * into a HashMap.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public abstract class MapSerializer<K, V> {
    public static final String TAG;

    public static <K, V> HashMap<K, V> decode(String encoded) {
        try {
            // Null or empty input returns null without any decoding.
            if (TextUtils.isEmpty(encoded)) return null;
            // Flag 0 is Base64.DEFAULT, the same flag toString uses when encoding.
            ByteArrayInputStream stream = new ByteArrayInputStream(Base64.decode(encoded.getBytes(), 0));
            // The cast is unchecked; a ClassCastException is not in the catch list and propagates.
            return (HashMap) new ObjectInputStream(stream).readObject();
        }
        catch (ClassNotFoundException | IOException e) {
            // Class-lookup and stream failures are logged at debug level and become null.
            Log.d(TAG, "decode object failure");
            return null;
        }
    }

    public abstract HashMap<K, V> buildMap();

    @Override
    public final String toString() {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(this.buildMap());
            // The stream is closed before the bytes are read, so buffered output reaches the byte
            // array.
            objectOutputStream.close();
            String encoded = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
            return encoded;
        }
        catch (IOException e) {
            // A serialization failure, such as a non-serializable value in the map, yields null
            // instead of a string.
            return null;
        }
    }

    static {
        TAG = "kaf";
    }
}
