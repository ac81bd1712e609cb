/*
 * Deprecated contract for setting a muted flag and a volume level.
 */
package unnamed;

@Deprecated
public interface AudioControl {
    void setMuted(boolean z);

    void setVolume(float f);
}
