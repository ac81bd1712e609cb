// Stand-in for the media item that ContentUriHolder wraps (not served): its creation time and the text of its URI.
package unnamed;

public class MediaEntry {
    private long createdAt;
    private String uriString;

    public MediaEntry(String uriString) {
        this.uriString = uriString;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getUriString() {
        return uriString;
    }
}
