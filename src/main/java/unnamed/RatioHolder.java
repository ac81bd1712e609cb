/*
 * A static, publicly writable ratio that starts at 9.0 and is read through getRatio.
 */
package unnamed;

public class RatioHolder {
    public static double ratio = 9.0d;

    public static double getRatio() {
        return ratio;
    }
}
