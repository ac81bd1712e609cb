/*
 * Exposes getVideoController, which returns a v7 instance.
 */
package unnamed;

public interface VideoControllerProvider
{
    com.google.android.gms.internal.ads.v7 getVideoController();
}
