// Stand-in for the media item type that PlayerControls.setMediaSource takes (no member of it is called).
package unnamed;

public class ns6 {
}
