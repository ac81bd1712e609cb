// Stand-in for Compose Material's Colors (the Material library is not served): whether the theme is light.
package unnamed;

public final class MaterialColors {
    private final boolean isLight;

    public MaterialColors(boolean isLight) {
        this.isLight = isLight;
    }

    public final boolean isLight() {
        return isLight;
    }
}
