// Stand-in for the measurement SDK's current screen under its R8 name (no file holds it): its name, class and id.
package unnamed;

public final class f1f {
    public final String a;
    public final String b;
    public final long c;

    public f1f(String a, String b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
