// Stand-in for the ads SDK's copy of Volley's header parser (not served): the cache entry that a response's Date,
// Cache-Control, Expires and ETag headers give; null when the response may not be cached.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class HeaderParser {
    public static CacheEntry parseCacheHeaders(RawResponse response) {
        long now = System.currentTimeMillis();
        Map<String, String> headers = response.headers;
        long serverDate = 0;
        long expires = 0;
        long maxAge = 0;
        boolean hasCacheControl = false;
        if (headers != null) {
            serverDate = parseDate(headers.get("Date"));
            expires = parseDate(headers.get("Expires"));
            String cacheControl = headers.get("Cache-Control");
            if (cacheControl != null) {
                hasCacheControl = true;
                for (String token : cacheControl.split(",", 0)) {
                    token = token.trim();
                    if (token.equals("no-cache") || token.equals("no-store")) {
                        return null;
                    }
                    if (token.startsWith("max-age=")) {
                        try {
                            maxAge = Long.parseLong(token.substring(8));
                        } catch (NumberFormatException e) {
                        }
                    }
                }
            }
        }
        CacheEntry entry = new CacheEntry();
        entry.data = response.data;
        entry.etag = headers != null ? headers.get("ETag") : null;
        entry.serverTime = serverDate;
        entry.localTime = now;
        if (hasCacheControl) {
            entry.softExpirationTime = now + maxAge * 1000;
        } else if (serverDate > 0 && expires >= serverDate) {
            entry.softExpirationTime = now + (expires - serverDate);
        }
        // Hard expiry always equals soft expiry in this stub; Volley's parser adds the
        // stale-while-revalidate seconds unless must-revalidate or proxy-revalidate is present,
        // and it also reads Last-Modified into the entry, which this stub never does.
        entry.expirationTime = entry.softExpirationTime;
        if (headers != null) {
            entry.responseHeaders = headers;
        }
        return entry;
    }

    private static long parseDate(String value) {
        if (value == null) {
            return 0;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            return format.parse(value).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }
}
