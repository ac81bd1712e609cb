// Stand-in for the UI toolkit's view configuration interface under the obfuscated member names that
// ViewConfigurationAdapter implements (the served interface has a size member Java cannot implement):
// a double-tap timeout, a double-tap minimum time, a long-press timeout, the minimum touch target
// (a packed width and height in dp) and the touch slop.
package unnamed;

public interface ViewConfiguration2 {
    long a();

    long b();

    long c();

    long d();

    float e();

    final class a {
        // The default minimum touch target: 48 by 48 dp, packed as two floats.
        public static long a(ViewConfiguration2 configuration) {
            long width = Float.floatToRawIntBits(48f);
            long height = Float.floatToRawIntBits(48f);
            return (width << 32) | (height & 0xFFFFFFFFL);
        }
    }
}
