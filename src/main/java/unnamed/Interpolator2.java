/*
 * NAMES lists four interpolator names; each instance prints its name, which starts as identity.
 */
package unnamed;

public class Interpolator2 {
    public static String[] NAMES;
    public String name = "identity";

    static {
        new Interpolator2();
        NAMES = new String[]{"standard", "accelerate", "decelerate", "linear"};
    }

    @Override
    public String toString() {
        return name;
    }
}
