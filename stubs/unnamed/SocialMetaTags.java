// Stand-in for Firebase Dynamic Links' SocialMetaTagParameters (com.google.firebase:firebase-dynamic-links,
// not served), under the name its caller uses.
package unnamed;

import android.net.Uri;

/**
 * Holds a title, description and image URI, set through the builder and read as plain fields.
 */
public final class SocialMetaTags {
    public final String title;
    public final String description;
    public final Uri imageUrl;

    SocialMetaTags(String title, String description, Uri imageUrl) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    public static final class Builder {
        private String title;
        private String description;
        private Uri imageUrl;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setImageUrl(Uri imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public SocialMetaTags build() {
            return new SocialMetaTags(this.title, this.description, this.imageUrl);
        }
    }
}
