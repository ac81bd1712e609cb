// Stand-in for the registry of the measurement copy's flags (not served): the flag its suppliers read, with its supplier,
// the API level flag, and the list of all flags that a flag refresh walks.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FlagsHolder {
    public static final Flag<Long> longFlag = new Flag<>("long_flag", 0L, 0L, FlagsSupplier.INSTANCE, null);
    public static final Flag<Long> LONG_FLAG = longFlag;
    public static final Flag<Long> REQUEST_FLAG = new Flag<>("request_flag", 0L, 0L, FlagsSupplier.INSTANCE, null);
    public static final Flag<Long> QUERY_FLAG = new Flag<>("query_flag", 0L, 0L, FlagsSupplier.INSTANCE, null);
    public static final Flag<Long> apiLevel = new Flag<>("api_level", 0L, 0L, FlagsCore::getApiLevel, null);

    private static final List<Flag> ALL = Arrays.asList((Flag) longFlag, (Flag) apiLevel);

    public static List<Flag> getAllFlags() {
        return ALL;
    }
}
