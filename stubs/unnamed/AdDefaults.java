// Stand-in for the ads SDK's default executor for listener pairs (not served): it runs each listener on the calling
// thread.
package unnamed;

import java.util.concurrent.Executor;

public final class AdDefaults {
    public static final Executor DEFAULT = Runnable::run;
}
