// Stand-in for the holder of the context flags are read in (the measurement copy's flag context, not served); until one
// is set, flags answer their fallback values.
package unnamed;

import android.content.Context;

public final class FlagContext {
    public static volatile Context current;
}
