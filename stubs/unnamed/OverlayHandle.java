// Stand-in for the transition library's view overlay (package-private in the served library): what
// ViewUtils2.getOverlay hands out.
package unnamed;

public interface OverlayHandle {
}
