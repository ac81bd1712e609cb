/*
 * Identifies a URL plus headers for caching. The key string is the URL text exactly as given,
 * whether it came as a string or as a URL object. The escaped form is built only to serve getUrl.
 * Key bytes, encoded string, parsed URL and hash are each computed on first use and kept. Equality
 * uses the key string and the headers, so a string and a URL with the same text make equal keys.
 */
package unnamed;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.model.Headers;

import android.net.Uri;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

/**
 * A class for generating stable cache keys from a URL string and header objects.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class UrlCacheKey implements DiskCacheKey {
    public final Headers headers;
    public final URL url;
    public final String stringUrl;
    public URL parsedUrl;
    public String encodedUrl;
    // volatile, so bytes written by one thread are visible to others; two threads may both compute
    // them, but both get equal bytes.
    public volatile byte[] cacheKeyBytes;
    // Zero means not computed yet, so a key whose real hash is zero is recomputed on every call,
    // with the same result.
    public int hash;

    public UrlCacheKey(String url) {
        this(url, Headers.DEFAULT);
    }

    public UrlCacheKey(URL url) {
        this(url, Headers.DEFAULT);
    }

    public UrlCacheKey(URL url, Headers headers) {
        this.url = Preconditions.checkNotNull(url);
        this.stringUrl = null;
        this.headers = Preconditions.checkNotNull(headers);
    }

    public UrlCacheKey(String url, Headers headers) {
        this.url = null;
        this.stringUrl = Preconditions.checkNotEmpty(url);
        this.headers = Preconditions.checkNotNull(headers);
    }

    public String getCacheKeyString() {
        return stringUrl != null ? stringUrl : Preconditions.checkNotNull(url).toString();
    }

    public final byte[] getCacheKeyBytes() {
        if (cacheKeyBytes == null) {
            cacheKeyBytes = getCacheKeyString().getBytes(DiskCacheKey.utf8Charset);
        }
        return cacheKeyBytes;
    }

    public Map<String, String> getHeaders() {
        return headers.getHeaders();
    }

    public final String getEncodedUrl() {
        if (TextUtils.isEmpty(encodedUrl)) {
            String toEncode = stringUrl;
            if (TextUtils.isEmpty(toEncode)) {
                toEncode = Preconditions.checkNotNull(url).toString();
            }
            // Characters in this set are kept as they are, and everything else, such as a space,
            // is percent-encoded. Because % is kept, existing escapes are not encoded twice.
            encodedUrl = Uri.encode(toEncode, "@#&=*+-_.,:!?()/~'%;$");
        }
        return encodedUrl;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getCacheKeyBytes());
    }

    public final URL getUrl() throws MalformedURLException {
        if (parsedUrl == null) {
            parsedUrl = new URL(getEncodedUrl());
        }
        return parsedUrl;
    }

    public URL toUrl() throws MalformedURLException {
        return getUrl();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UrlCacheKey)) {
            return false;
        }
        UrlCacheKey other = (UrlCacheKey) o;
        return getCacheKeyString().equals(other.getCacheKeyString()) && headers.equals(other.headers);
    }

    @Override
    public int hashCode() {
        if (hash == 0) {
            hash = getCacheKeyString().hashCode();
            hash = 31 * hash + headers.hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        return getCacheKeyString();
    }
}
