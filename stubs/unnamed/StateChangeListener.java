// Stand-in for the ads SDK's listener told when a state is switched on or off (not served).
package unnamed;

public interface StateChangeListener {
    void onStateChanged(boolean enabled);
}
