/*
 * A stored token record holding the token, the app version and a creation timestamp, read from and
 * written to a JSON string. parseToken accepts either the JSON form or a bare token string,
 * encodeToken produces the JSON form, and shouldRefresh uses the stored timestamp and version to
 * decide whether the token is stale.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenInfo {
    /**
     * Age after which shouldRefresh treats the token as stale: seven days, in milliseconds.
     */
    public static final long EXPIRATION_MS = TimeUnit.DAYS.toMillis(7);
    public final String appVersion;
    public final String token;
    public final long timestamp;

    public TokenInfo(String str, String str2, long j) {
        this.token = str;
        this.appVersion = str2;
        this.timestamp = j;
    }

    public static TokenInfo parseToken(String str) {
        // Null or empty input yields null.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // A string not starting with '{' is taken as a bare token with a null version and
        // timestamp 0, so shouldRefresh always returns true for it.
        if (str.startsWith("{")) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                return new TokenInfo(jSONObject.getString("token"), jSONObject.getString("appVersion"), jSONObject.getLong("timestamp"));
            } catch (JSONException e) {
                String valueOf = String.valueOf(e);
                StringBuilder sb = new StringBuilder(valueOf.length() + 23);
                sb.append("Failed to parse token: ");
                sb.append(valueOf);
                Log.w("FirebaseInstanceId", sb.toString());
                return null;
            }
        } else {
            return new TokenInfo(str, null, 0);
        }
    }

    /**
     * Null-tolerant accessor: a null record gives a null token.
     */
    public static String getToken(TokenInfo tokenInfo) {
        if (tokenInfo == null) {
            return null;
        }
        return tokenInfo.token;
    }

    public final boolean shouldRefresh(String str) {
        // Stale when now is past timestamp plus seven days or the given version differs; for
        // example, now = timestamp + 7 days + 1 ms returns true. The argument must be non-null.
        return System.currentTimeMillis() > this.timestamp + EXPIRATION_MS || !str.equals(this.appVersion);
    }

    public static String encodeToken(String str, String str2, long j) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("token", str);
            jSONObject.put("appVersion", str2);
            jSONObject.put("timestamp", j);
            return jSONObject.toString();
        } catch (JSONException e) {
            String valueOf = String.valueOf(e);
            StringBuilder sb = new StringBuilder(valueOf.length() + 24);
            sb.append("Failed to encode token: ");
            sb.append(valueOf);
            Log.w("FirebaseInstanceId", sb.toString());
            return null;
        }
    }
}
