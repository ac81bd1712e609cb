// Stand-in for an obfuscated outside assertion helper (an R8 name no library has); only the member
// BitReader calls: d(boolean) fails with IllegalStateException when the condition is false.
package unnamed;

public final class uxa {
    private uxa() {
    }

    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
