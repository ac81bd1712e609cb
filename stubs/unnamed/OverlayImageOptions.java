// Stand-in for the ads SDK's image options of an ad overlay (not served), as OverlayImageTask reads them: the image URL (g),
// whether it is blurred (e) and the blur radius (f).
package unnamed;

public final class OverlayImageOptions {
    public final String g;
    public final boolean e;
    public final float f;

    public OverlayImageOptions(String g, boolean e, float f) {
        this.g = g;
        this.e = e;
        this.f = f;
    }
}
