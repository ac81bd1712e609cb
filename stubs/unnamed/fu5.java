// R8 name of Compose's PointerId as the Compose copy calls it (the served one is an inline class): its text form.
package unnamed;

public final class fu5 {
    public static String f(long value) {
        return "PointerId(value=" + value + ")";
    }
}
