// Stand-in for the ads SDK's video options of an app open overlay (not served): whether video starts muted (with a default), autoplays, and its aspect ratio.
package unnamed;

public interface VideoSettings {
    boolean isMuted(boolean defaultValue);

    boolean isAutoplay();

    float getAspectRatio();
}
