// Stand-in for Compose's FontFamily base that LoadedFontFamily extends (the served one is sealed, closed to Java): a font family that can or cannot be loaded synchronously.
package unnamed;

public abstract class BaseFontFamily {
    public final boolean canLoadSynchronously;

    protected BaseFontFamily(boolean canLoadSynchronously) {
        this.canLoadSynchronously = canLoadSynchronously;
    }
}
