// Stand-in for the linear interpolation helper the gradient copy calls: the value the fraction lies between start and end.
package unnamed;

public final class Interpolation {
    public static float lerp(float start, float end, float fraction) {
        return start + (end - start) * fraction;
    }
}
