// Stand-in for Compose's TextSelectionColors as the theme defaults (ThemeDefaults) make it: the colour of the selection handles and of the selection background.
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor, Object marker) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
