/*
 * Static forwarders to the kotlinx coroutines system-property helpers, plus two variants handed to
 * SystemPropsParsing. getDefaultInt returns the processor count as reported by that library.
 */
package unnamed;

public final class PropertyUtilsKt {
    public static final int getDefaultInt() {
        return kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    /**
     * The default value and the min and max bounds are passed through unchanged, with no check
     * here.
     */
    public static final int getIntProperty(String str, int value, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str, value, minValue, maxValue);
    }

    public static final long getLongProperty(String str, long value, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str, value, minValue, maxValue);
    }

    public static final String getStringProperty(String str) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str);
    }

    public static final boolean getBooleanProperty(String str, boolean defaultValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str, defaultValue);
    }

    /**
     * The mask and trailing Object match the shape of Kotlin default-argument bridges and are
     * forwarded as they are.
     */
    public static int getIntPropertyDefault(String str, int def, int min, int max, int mask, Object obj) {
        return SystemPropsParsing.getIntPropertyDefault(str, def, min, max, mask, obj);
    }

    public static long getLongPropertyDefault(String str, long def, long min, long max, int mask, Object obj) {
        return SystemPropsParsing.getLongPropertyDefault(str, def, min, max, mask, obj);
    }
}
