package unnamed;

import java.io.Serializable;

/**
 * A user's picture in two sizes. A user who never set one still has urls, of the default picture.
 */
public class Avatar implements Serializable {
    public final String smallUrl;
    public final String originalUrl;
    public final boolean hasAvatar;

    public Avatar(String smallUrl, String originalUrl, boolean hasAvatar) {
        this.smallUrl = smallUrl;
        this.originalUrl = originalUrl;
        this.hasAvatar = hasAvatar;
    }

    public String getSmallUrl() {
        return smallUrl;
    }

    public String getOriginalUrl() {
        return originalUrl;
    }

    /**
     * True when the user set a picture of their own.
     */
    public boolean isValid() {
        return hasAvatar;
    }
}
