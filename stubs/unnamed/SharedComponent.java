// Stand-in for an outside library's shared component object (not served under this name); the
// callers only create it and hand it around.
package unnamed;

public class SharedComponent {
    public SharedComponent() {
    }
}
