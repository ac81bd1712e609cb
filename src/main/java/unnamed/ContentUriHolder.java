/*
 * Wraps a MediaEntry and turns its stored URI string into a Uri, returning null when the entry or
 * the string is absent.
 */
package unnamed;

import android.net.Uri;

public class ContentUriHolder {
    public final MediaEntry item;

    public ContentUriHolder(MediaEntry item) {
        if (item == null) {
            this.item = null;
        } else {
            // Stamp entries that have no creation time yet.
            if (item.getCreatedAt() == 0L) {
                item.setCreatedAt(ClockHolder.getInstance().currentTimeMillis());
            }
            this.item = item;
        }
    }

    public Uri getUri() {
        MediaEntry entry = this.item;
        if (entry == null) {
            return null;
        }
        String uriString = entry.getUriString();
        if (uriString != null) {
            return Uri.parse(uriString);
        }
        return null;
    }
}
