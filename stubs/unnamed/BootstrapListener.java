// Stand-in for the ads SDK's listener of a switch that ReadyListenerAdapter implements (not served): its call.
package unnamed;

public interface BootstrapListener {
    void onToggle(boolean bootstrapped);
}
