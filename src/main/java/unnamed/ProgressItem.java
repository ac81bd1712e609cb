/*
 * Holds a progress entry with a title and a picture URL, both required to be non-null. The
 * progress value can change after construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressItem {
    public final String pictureUrl;
    public float progress;
    public final String title;

    public ProgressItem(String title, String pictureUrl, float progress) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(pictureUrl, "pictureUrl");
        this.title = title;
        this.pictureUrl = pictureUrl;
        this.progress = progress;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final String getPictureUrl() {
        return this.pictureUrl;
    }

    /**
     * Completion uses exact float equality, so 0.9999f and 1.5f both count as incomplete. Only a
     * value equal to 1.0f counts as complete.
     */
    public final boolean isComplete() {
        return this.progress == 1.0f;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setProgress(float f) {
        this.progress = f;
    }
}
