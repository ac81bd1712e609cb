// Stand-in for the obfuscated task that DeferredTaskRunnable hands on (ads SDK, not served): type only.
package unnamed;

public class u6b {
}
