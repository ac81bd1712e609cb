/*
 * Static helpers that gather Android device and app facts into payloads and convert data for
 * storage and logging. The two context builders read PackageManager and LocationManager, fill a
 * map through putIfNotEmpty and wrap it in a SchemaPayload with a fixed schema URI. They return
 * null when the source data is missing. serializeMap and deserializeMap pair up to turn a string
 * map into Java-serialized bytes and back, with null signalling failure either way. The remaining
 * helpers compute UTF-8 byte lengths, join ids, format timestamps and stack traces and probe
 * connectivity, sharing only the TAG log tag.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AnalyticsUtils {

    /**
     * Log tag passed to every AppLogger call in this class.
     */
    public static final String TAG = "zh9";

    public static void putIfNotEmpty(String key, Object obj, Map<String, Object> map) {
        // Null values and null or empty keys are dropped silently; any other value, including an
        // empty string, is stored, replacing an earlier entry under the same key.
        if (key != null && obj != null && !key.isEmpty()) {
            map.put(key, obj);
        }
    }

    /**
     * Encodes a string to base64.
     *
     * @param str String to be encoded.
     * @return Encoded base64 string.
     */
    public static String base64Encode(String str) {
        // getBytes uses the platform default charset, and NO_WRAP keeps the output on one line
        // with no trailing newline.
        return Base64.encodeToString(str.getBytes(), Base64.NO_WRAP);
    }

    /**
     * Utility function which deserializes a hash map.
     *
     * @param hashData Serialized hash map.
     * @return Deserialized hash map, or null on failure.
     */
    public static Map<String, String> deserializeMap(byte[] hashData) {
        Map<String, String> data = null;
        try {
            // A null hashData makes this constructor throw NullPointerException, which the catch
            // below turns into a null result, the same as a read or class-lookup failure.
            ByteArrayInputStream dataInputStream = new ByteArrayInputStream(hashData);
            ObjectInputStream oi = new ObjectInputStream(dataInputStream);
            data = (HashMap<String, String>) oi.readObject();
            oi.close();
            dataInputStream.close();
        } catch (NullPointerException | ClassNotFoundException | IOException e) {
            e.printStackTrace();
            data = null;
        }
        return data;
    }

    /**
     * Construct application context.
     *
     * @param context Application context.
     * @return Map with application context information.
     */
    public static SchemaPayload buildApplicationContext(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            String version = info.versionName;
            String build = "";

            // API 28 and later expose the full long version code; earlier releases fall back to
            // the int versionCode field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                build = String.valueOf(info.getLongVersionCode());
            } else {
                build = String.valueOf(info.versionCode);
            }

            // A missing versionName yields no payload at all, even though the build number is
            // known.
            if (version != null) {
                Map<String, Object> data = new HashMap<String, Object>();
                putIfNotEmpty("version", version, data);
                putIfNotEmpty("build", build, data);
                return new SchemaPayload("iglu:com.snowplowanalytics.mobile/application/jsonschema/1-0-0", data);
            } else {
                return null;
            }

        } catch (PackageManager.NameNotFoundException e) {
            // A package lookup failure is logged and reported as null, the same as a missing
            // version name.
            AppLogger.warn(TAG, "Failed to find application context: %s", e.getMessage());
            return null;
        }
    }

    /**
     * Construct geolocation context.
     *
     * @param context Application context.
     * @return Map with geolocation information.
     */
    public static SchemaPayload buildGeolocationContext(Context context) {
        // Null when no provider is usable or no fix is cached; only a found location produces a
        // payload.
        Location location = getLastKnownLocation(context);
        if (location != null) {
            Map<String, Object> data = new HashMap<String, Object>();
            putIfNotEmpty("latitude", location.getLatitude(), data);
            putIfNotEmpty("longitude", location.getLongitude(), data);
            putIfNotEmpty("altitude", location.getAltitude(), data);
            putIfNotEmpty("latitudeLongitudeAccuracy", location.getAccuracy(), data);
            putIfNotEmpty("speed", location.getSpeed(), data);
            putIfNotEmpty("bearing", location.getBearing(), data);
            // This is the moment the payload is built, not the time of the location fix.
            putIfNotEmpty("timestamp", System.currentTimeMillis(), data);
            if (containsAllKeys(data, "latitude", "longitude")) {
                return new SchemaPayload("iglu:com.snowplowanalytics.snowplow/geolocation_context/jsonschema/1-1-0", data);
            }
        }
        return null;
    }

    /**
     * Returns true for an empty keys list; otherwise it returns false at the first key the map
     * lacks.
     */
    public static boolean containsAllKeys(Map<String, Object> collection, String... keys) {
        for (String key : keys) {
            if (!collection.containsKey(key)) return false;
        }
        return true;
    }

    @SuppressLint("MissingPermission")
    public static Location getLastKnownLocation(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        String locationProvider = null;
        Location loc = null;

        // Provider order is GPS, then network, then the first provider reported as enabled; with
        // none enabled loc stays null.
        try {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                locationProvider = LocationManager.GPS_PROVIDER;
            } else if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                locationProvider = LocationManager.NETWORK_PROVIDER;
            } else {
                List<String> providers = locationManager.getProviders(true);
                if (providers.size() > 0) {
                    locationProvider = providers.get(0);
                }
            }
            if (locationProvider != null && !locationProvider.equals("")) {
                loc = locationManager.getLastKnownLocation(locationProvider);
            }
        } catch (SecurityException e) {
            // Missing location permission surfaces as SecurityException here and is logged,
            // leaving null as the result.
            AppLogger.warn(TAG, "Exception occurred when retrieving location: %s", e.toString());
        }

        return loc;
    }

    /**
     * Generates current timestamp.
     *
     * @return Current timestamp.
     */
    public static String getCurrentTimestamp() {
        // Milliseconds since the epoch, written in base 10 with no padding.
        return Long.toString(System.currentTimeMillis());
    }

    /**
     * Determines the byte length of a UTF-8 string.
     */
    public static long utf8ByteLength(String str) {
        // Counts UTF-8 bytes per UTF-16 char: 1 up to 0x7F, 2 up to 0x7FF, 3 for the rest of the
        // BMP, and 4 for a surrogate pair, whose second char is skipped. For example "aé€" gives 1
        // + 2 + 3 = 6, and one emoji stored as two chars gives 4.
        long strlen = 0L;
        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c <= 0x7F) {
                strlen += 1;
            } else if (c <= 0x7FF) {
                strlen += 2;
            } else if (c >= Character.MIN_SURROGATE && c <= Character.MAX_SURROGATE) {
                // Surrogate pair
                ++i;
                strlen += 4;
            } else if (c >= '\uffff') {
                strlen += 4;
            } else {
                strlen += 3;
            }
        }
        return strlen;
    }

    /**
     * Helper function used for generating UUID string.
     *
     * @return UUID string
     */
    public static String generateUuid() {
        // randomUUID gives a random version 4 UUID; toString yields the 36-character hyphenated
        // form.
        UUID eventId = UUID.randomUUID();
        return eventId.toString();
    }

    /**
     * Helper function checking internet connectivity status.
     *
     * @param context Application context
     * @return Connectivity status
     */
    public static boolean isNetworkConnected(Context context) {
        AppLogger.info(TAG, "Checking tracker internet connectivity.");
        // Starts as online so that a SecurityException, raised when the network-state permission
        // is missing, reports connected.
        boolean online = true;
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
            // No active network counts as offline, as does one that exists but is not connected.
            if (networkInfo == null || !networkInfo.isConnected()) {
                online = false;
            }
            AppLogger.debug(TAG, "Tracker connection online: %s", online);
        } catch (SecurityException e) {
            online = true;
            AppLogger.warn(TAG, "Security exception checking connection: %s", e.toString());
        }

        return online;
    }

    /**
     * Helped function extracting the stack trace from a Throwable.
     *
     * @param throwable Throwable object.
     * @return Extracted stack trace.
     */
    public static String getStackTraceString(Throwable throwable) {
        // The full trace, including causes, is printed into an in-memory writer and returned as
        // one string.
        final StringWriter sw = new StringWriter();
        final PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        return sw.toString();
    }

    /**
     * Joins ids together.
     *
     * @param ids Ids to join.
     * @return Joined ids.
     */
    public static String joinIds(List<Long> ids) {
        // Null entries are skipped. A comma follows each id that is not last in the list, so a
        // trailing null leaves one dangling comma that the check below trims: [1, 2, null] builds
        // "1,2," and returns "1,2", [1, null, 3] returns "1,3", and an empty list returns "".
        StringBuilder idsBuilder = new StringBuilder();
        for (int i = 0; i < ids.size(); i++) {
            Long id = ids.get(i);
            if (id != null) {
                idsBuilder.append(ids.get(i));
                if (i < ids.size() - 1) {
                    idsBuilder.append(",");
                }
            }
        }
        String idsString = idsBuilder.toString();
        if (idsString.endsWith(",")) {
            idsBuilder = new StringBuilder(idsString.substring(0, idsString.length() - 1));
        }
        return idsBuilder.toString();
    }

    /**
     * Utility function which serializes a map to a byte array.
     *
     * @param map Map to serialize.
     * @return Serialized map, or null on failure.
     */
    public static byte[] serializeMap(Map<String, String> map) {
        byte[] serializedMap = null;
        try {
            ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(byteOutputStream);
            out.writeObject(map);
            // Closing the object stream first flushes its buffered bytes, so toByteArray sees the
            // complete serialized map; on IOException the result stays null.
            out.close();
            byteOutputStream.close();
            serializedMap = byteOutputStream.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return serializedMap;
    }

}
