// Stand-in for an obfuscated ads-SDK class (not served): the holder of R4bFactory's shared instance.
package unnamed;

public final class lob {
    private static final R4bFactory INSTANCE = new R4bFactory();

    public static R4bFactory a() {
        return INSTANCE;
    }
}
