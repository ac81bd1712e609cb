// Stand-in for the JSON null that ValueList stores for a null item (not served under this name): one shared instance.
package unnamed;

public final class NullValue extends Value {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
