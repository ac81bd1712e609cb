// Stand-in for the ads SDK's task settings that ExecutorServiceFactory hands to its executor (not served); no member is called.
package unnamed;

public class TaskConfig {
}
