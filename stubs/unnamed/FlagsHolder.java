// Stand-in for the registry of the measurement copy's flags (not served): the flag its suppliers read, with its supplier,
// and the list of all flags that a flag refresh walks.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FlagsHolder {
    public static final Flag<Long> longFlag = new Flag<>("long_flag", 0L, 0L, FlagsSupplier.INSTANCE, null);

    private static final List<Flag> ALL = Collections.singletonList((Flag) longFlag);

    public static List<Flag> getAllFlags() {
        return ALL;
    }
}
