// Stand-in: the marker type that ObjectHelper3.ToStringHelper's constructor takes (always passed null; no file holds it).
package unnamed;

public final class ToStringHelperMarker {
}
