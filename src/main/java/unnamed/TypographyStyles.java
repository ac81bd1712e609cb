/*
 * Holds eight text styles, each set to a default Store from the Store.Companion builder and read
 * through its own getter. The fields are public and non-final, so callers can replace any style
 * after construction, and the getters then return the replacement.
 */
package unnamed;

public final class TypographyStyles {
    public Store bodyStyle;
    public Store buttonStyle;
    public Store captionStyle;
    public Store headlineStyle;
    public Store labelStyle;
    public Store overlineStyle;
    public Store subtitleStyle;
    public Store titleStyle;

    public TypographyStyles() {
        // The same builder serves every field, but each style is stored from its own build() call
        // rather than from one shared result.
        Store.Builder builder = Store.Companion;
        this.headlineStyle = builder.build();
        this.titleStyle = builder.build();
        this.subtitleStyle = builder.build();
        this.overlineStyle = builder.build();
        this.labelStyle = builder.build();
        this.buttonStyle = builder.build();
        this.captionStyle = builder.build();
        this.bodyStyle = builder.build();
    }

    public final Store getBodyStyle() {
        return this.bodyStyle;
    }

    public final Store getButtonStyle() {
        return this.buttonStyle;
    }

    public final Store getCaptionStyle() {
        return this.captionStyle;
    }

    public final Store getHeadlineStyle() {
        return this.headlineStyle;
    }

    public final Store getLabelStyle() {
        return this.labelStyle;
    }

    public final Store getOverlineStyle() {
        return this.overlineStyle;
    }

    public final Store getSubtitleStyle() {
        return this.subtitleStyle;
    }

    public final Store getTitleStyle() {
        return this.titleStyle;
    }
}
