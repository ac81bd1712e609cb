/*
 * Declares a single accessor, getVideoController, for implementers to supply.
 */
package unnamed;

public interface VideoControllerHolder {
    com.google.android.gms.internal.ads.em getVideoController();
}
