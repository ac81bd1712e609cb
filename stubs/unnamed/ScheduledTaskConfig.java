// Stand-in for the ads SDK's settings of a scheduled context task (not served); no member is called.
package unnamed;

public class ScheduledTaskConfig {
}
