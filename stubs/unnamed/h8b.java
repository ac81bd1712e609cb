// Stand-in for the ads SDK's flag reader (R8 name, not served): c() is the shared reader, b reads a flag, which keeps
// its default as no configuration is served.
package unnamed;

public final class h8b {
    private static final h8b INSTANCE = new h8b();

    public static h8b c() {
        return INSTANCE;
    }

    public <T> T b(nab<T> flag) {
        return flag.defaultValue;
    }
}
