// Stand-in for an outside library base class that PlaceholderBase extends without members; not
// served under this name.
package unnamed;

public class BaseAdapter2 {
    public BaseAdapter2() {
    }
}
