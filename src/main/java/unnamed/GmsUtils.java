/*
 * Static helpers for three tasks: reading the google_app_id string resource, deep copying an
 * object through Java serialization, and looking up a value in a pair of parallel string arrays.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import com.google.android.gms.common.internal.Preconditions;


import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public final class GmsUtils {
    public static String getGoogleAppId(Context context, String str1, String str) {
        // A null context fails here instead of later in getResources.
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        // A null or empty package name is replaced by the one ResourceNames resolves from the
        // context.
        if (TextUtils.isEmpty(str)) {
            str = ResourceNames.resolveResourcePackage(context);
        }
        return ResourceNames.findStringByName("google_app_id", resources, str);
    }

    // Copies the object by serializing and deserializing it; returns null when that fails with an I/O or class error.
    public static Object deepCopy(Object object) {
        // Null is returned as is, without serializing anything.
        if (object == null) {
            return null;
        }
        ObjectOutputStream objectOutputStream = null;
        ObjectInputStream objectInputStream = null;
        try {
            Object readObject;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                // Every object in the graph must be Serializable; otherwise writeObject throws
                // NotSerializableException, an IOException, and the method returns null.
                objectOutputStream.writeObject(object);
                objectOutputStream.flush();
                objectInputStream = new ObjectInputStream(new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
                readObject = objectInputStream.readObject();
            } catch (Throwable th) {
                // Whichever streams were opened before the failure are closed here, and then the
                // failure is rethrown.
                if (objectOutputStream != null) {
                    objectOutputStream.close();
                }
                if (objectInputStream != null) {
                    objectInputStream.close();
                }
                // A rethrown IOException or ClassNotFoundException reaches the outer catch and
                // becomes null; other throwables leave the method.
                throw th;
            }
            objectOutputStream.close();
            objectInputStream.close();
            return readObject;
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Returns strArr2[i] for the first i where strArr[i] equals str, checking only up to the
     * shorter array's length; returns null when nothing matches. Example: str "b", keys {"a","b"},
     * values {"x","y"} gives "y"; with values {"x"} only index 0 is checked, so the result is
     * null.
     */
    public static String findMatchingValue(String str, String[] strArr, String[] strArr2) {
        Preconditions.checkNotNull(strArr);
        Preconditions.checkNotNull(strArr2);
        int min = Math.min(strArr.length, strArr2.length);
        for (int i = 0; i < min; i++) {
            String str3 = strArr[i];
            boolean z = true;
            // The match stays true when both strings are null or when they are equal, so a null
            // key matches a null entry.
            if ((str != null || str3 != null) && (str == null || !str.equals(str3))) {
                z = false;
            }
            if (z) {
                return strArr2[i];
            }
        }
        return null;
    }
}
