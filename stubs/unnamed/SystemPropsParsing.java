// Stand-in for the default-argument forms of kotlinx-coroutines' systemProp (not callable from Java):
// a bit of mask set means that bound was left out (4: minimum 1, 8: the type's maximum).
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemPropsParsing {
    public static int getIntPropertyDefault(String name, int def, int min, int max, int mask, Object marker) {
        return SystemPropsKt.systemProp(name, def, (mask & 4) != 0 ? 1 : min, (mask & 8) != 0 ? Integer.MAX_VALUE : max);
    }

    public static long getLongPropertyDefault(String name, long def, long min, long max, int mask, Object marker) {
        return SystemPropsKt.systemProp(name, def, (mask & 4) != 0 ? 1L : min, (mask & 8) != 0 ? Long.MAX_VALUE : max);
    }
}
