/*
 * Immutable header values for the feedback area: resource ids for the title text, title color,
 * icon and icon background, plus whether a title is shown.
 */
package unnamed;

public final class FeedbackTitle {
    public final int title;
    public final int titleColor;
    public final int iconRes;
    public final int iconBgRes;
    /**
     * FeedbackDisplay sets this from hasTitle(), which is true unless a subclass overrides it.
     */
    public final boolean hasTitle;

    public FeedbackTitle(int title, int titleColor, int iconRes, int iconBgRes, boolean hasTitle) {
        this.title = title;
        this.titleColor = titleColor;
        this.iconRes = iconRes;
        this.iconBgRes = iconBgRes;
        this.hasTitle = hasTitle;
    }

    public final int getTitle() {
        return this.title;
    }

    public final int getTitleColor() {
        return this.titleColor;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getIconBgRes() {
        return this.iconBgRes;
    }

    public final boolean getHasTitle() {
        return this.hasTitle;
    }
}
