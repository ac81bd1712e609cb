/*
 * Holds a typed flag: a key, a default value and a type code fixed by the factory that made it.
 * getValue asks the registered FlagValueSource for the key and passes the default along, or
 * returns the default itself when no source is registered.
 */
package unnamed;

public class FeatureFlag<T> {
    public final String key;
    public final T value;
    /**
     * Type code: 1 boolean, 2 long, 3 double and 4 string, as set by the four factories.
     */
    public final int type;

    public FeatureFlag(final String s, final T t, final int i) {
        this.key = s;
        this.value = t;
        this.type = i;
    }

    public static FeatureFlag<Boolean> ofBoolean(final String s, final boolean b) {
        return new FeatureFlag<Boolean>(s, b, 1);
    }

    public static FeatureFlag<Long> ofLong(final String s, final long l) {
        return new FeatureFlag<Long>(s, l, 2);
    }

    public static FeatureFlag<Double> ofDouble(final String s, final double d) {
        return new FeatureFlag<Double>(s, d, 3);
    }

    public static FeatureFlag<String> ofString(final String s, final String s2) {
        return new FeatureFlag<String>(s, s2, 4);
    }

    public final T getValue() {
        final FlagValueSource instance = FlagValueSourceHolder.get();
        // With no source registered, the default comes back untouched and the type code is never
        // read.
        if (instance == null) {
            return this.value;
        }
        // Subtracting 1 turns the code into a case label. For example ofLong stores 2, which
        // selects case 1 and getLong. Code 4, and any code outside 1 to 3 from the public
        // constructor, falls to default and reads a string.
        switch (this.type - 1) {
            default: {
                return (T)instance.getString(this.key, (String)this.value);
            }
            case 2: {
                return (T)instance.getDouble(this.key, (Double)this.value);
            }
            case 1: {
                return (T)instance.getLong(this.key, (Long)this.value);
            }
            case 0: {
                return (T)instance.getBoolean(this.key, (Boolean)this.value);
            }
        }
    }
}
