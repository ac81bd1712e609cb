/*
 * Config flag for a time limit in seconds, given as a Long. Its namespace and remote key strings
 * are fixed, and a single shared instance is used.
 */
package unnamed;

public final class TimeLimitSecFlag extends ConfigFlag<Long> {
    public static TimeLimitSecFlag instance;

    /**
     * Lazily creates the single instance. The static synchronized method and the inner block both
     * lock the class object, so the block just re-enters the same monitor.
     */
    public static synchronized TimeLimitSecFlag getInstance() {
        TimeLimitSecFlag timeLimitSecFlag;
        synchronized (TimeLimitSecFlag.class) {
            if (instance == null) {
                instance = new TimeLimitSecFlag();
            }
            timeLimitSecFlag = instance;
        }
        return timeLimitSecFlag;
    }

    @Override // unnamed.ConfigFlag
    public final String getNamespace() {
        return "com.google.firebase.perf.TimeLimitSec";
    }

    @Override // unnamed.ConfigFlag
    public final String getRemoteKey() {
        return "fpr_rl_time_limit_sec";
    }
}
