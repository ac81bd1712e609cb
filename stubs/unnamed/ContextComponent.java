// Stand-in for the ads SDK's component made for an app context (not served), with the listener type its factory is
// handed.
package unnamed;

public interface ContextComponent {
    interface Listener {
    }
}
