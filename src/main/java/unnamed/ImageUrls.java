/*
 * Pair of image URLs read by Gson from the "original" and "small" JSON keys.
 */
package unnamed;

import org.apache.commons.lang3.StringUtils;
import com.google.gson.annotations.SerializedName;

public class ImageUrls {
    @SerializedName("original")
    public String originalUrl;
    @SerializedName("small")
    public String smallUrl;

    /**
     * Null and empty both map to "", so callers never receive null.
     */
    public String getOriginalUrl() {
        if (StringUtils.isEmpty(originalUrl)) {
            return "";
        }
        return originalUrl;
    }

    /**
     * Falls back to the original URL, so the result is empty only when both URLs are null or
     * empty.
     */
    public String getSmallUrl() {
        if (StringUtils.isEmpty(smallUrl)) {
            return getOriginalUrl();
        }
        return smallUrl;
    }
}
