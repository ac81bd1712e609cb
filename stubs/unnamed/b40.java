// Stand-in under an R8 name (not served) for the holder ItemDefaults touches at class load so that it is initialised first; z() does nothing more.
package unnamed;

public final class b40 {
    public static final b40 a = new b40();

    public void z() {
    }
}
