/*
 * Contract for an image entry whose URL, bitmap and flagged state can be set and whose label can
 * be read.
 */
package unnamed;

import android.graphics.Bitmap;

public interface ImageInfo {
    void setBitmap(Bitmap bitmap);

    void setFlagged(boolean flagged);

    void setUrl(String url);

    String getLabel();

    String getUrl();

    Bitmap getBitmap();
}
