// Stand-in for the Snowplow tracker's precondition check (not served): SchemaData checks each value it reads
// with b(), which throws on null.
package unnamed;

public final class dw5 {
    public static <T> T b(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
