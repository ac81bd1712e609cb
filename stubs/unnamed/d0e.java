// Stand-in for the ads SDK's constructor marker type that OverlayImageTask's constructor takes (not served); it has no members.
package unnamed;

public final class d0e {
}
