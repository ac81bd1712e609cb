// Stand-in for the ads SDK's component made for an app context (not served), with the listener type its factory is
// handed; getAdLoader gives the ad loader of the component's ad unit.
package unnamed;

public interface ContextComponent {
    com.google.android.gms.internal.ads.cm getAdLoader();

    interface Listener {
    }
}
