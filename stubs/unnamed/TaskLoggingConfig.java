// Stand-in for a static flag of the ads SDK's GASS logging (obfuscated, not served) that ConditionalTaskContinuation
// reads so that its class is set up: 0.
package unnamed;

public final class TaskLoggingConfig {
    public static int flag;

    private TaskLoggingConfig() {
    }
}
