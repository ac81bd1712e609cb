// Stand-in for the marker type of the media format copy's synthetic constructors (not served): callers pass null.
package unnamed;

public final class FormatParcelCreator {
    private FormatParcelCreator() {
    }
}
