/*
 * Keeps a process-wide map from access-token strings to JSON objects. getJson reads it and putJson
 * writes it, and the static ConcurrentHashMap lets threads share it without extra locking.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class AccessTokenCache {
    public static final AccessTokenCache INSTANCE = new AccessTokenCache();
    public static final ConcurrentHashMap<String, JSONObject> cache = new ConcurrentHashMap<>();

    public static final JSONObject getJson(String accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        // Returns null when nothing was stored for the token.
        return cache.get(accessToken);
    }

    public static final void putJson(String key, JSONObject value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        // A second put with the same key replaces the earlier JSON.
        cache.put(key, value);
    }
}
