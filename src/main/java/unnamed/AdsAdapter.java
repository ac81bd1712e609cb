/*
 * A Placeholder subtype whose constructor takes a source object but stores nothing from it.
 */
package unnamed;

public final class AdsAdapter extends Placeholder {
    public AdsAdapter(com.google.android.gms.internal.ads.tl source) {
    }
}
