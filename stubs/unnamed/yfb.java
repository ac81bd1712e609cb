// Stand-in for an obfuscated ads-SDK class (not served): the holder of XfbFactory's shared instance.
package unnamed;

public final class yfb {
    private static final XfbFactory INSTANCE = new XfbFactory();

    public static XfbFactory a() {
        return INSTANCE;
    }
}
