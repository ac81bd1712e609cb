/*
 * Interface exposing two ads-library objects through one getter each.
 */
package unnamed;

public interface AdPair {
    com.google.android.gms.internal.ads.vl getVideoPart();

    com.google.android.gms.internal.ads.tl getImagePart();
}
