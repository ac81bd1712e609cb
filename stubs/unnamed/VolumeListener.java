// Stand-in for the ad video player's volume listener that VolumeObserver reports to: the one member
// it calls, with the volume as a fraction of the maximum.
package unnamed;

public interface VolumeListener {
    void onVolumeChanged(float volume);
}
