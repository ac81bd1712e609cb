// Stand-in for the transition library's window id (package-private in the served library): what
// ViewUtils2.getWindowOverlay hands out.
package unnamed;

public interface WindowIdentifier {
}
