// Stand-in for the visitor copy's API level check (not served): DelegatingVisitor's warning about its experimental level.
package unnamed;

import android.util.Log;

public final class ApiLevelChecker {
    public static void warnDeprecated(Object visitor) {
        Log.w("ApiLevelChecker", visitor.getClass().getName() + " uses an experimental API level");
    }
}
