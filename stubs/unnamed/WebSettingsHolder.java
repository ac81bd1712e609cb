// Stand-in for the ads SDK's content signal of a page (obfuscated, not served); the ExoPlayer part's copies only pass it on.
// PriorityEventQueue reads its keys and score, numbers it and marks it queued or read.
package unnamed;

public class WebSettingsHolder {
    public String primaryKey = "";
    public String secondaryKey = "";
    public int score;
    public int id;
    public boolean queued;
    public boolean read;

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public int getScore() {
        return score;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void onQueued() {
        queued = true;
    }

    public void markRead() {
        read = true;
    }
}
