/*
 * create wraps any integer code in a new SimpleCodedValue on each call; no instance is cached or
 * reused.
 */
package unnamed;

public final class CodedValueFactory {
    public static final CodedValue create(int i) {
        return new SimpleCodedValue(i);
    }

    static {
        new SimpleCodedValue(1000);
        new SimpleCodedValue(1007);
        new SimpleCodedValue(1008);
        new SimpleCodedValue(1002);
    }
}
