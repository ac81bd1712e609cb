// Stand-in for the ads SDK's provider of TaskConfig (not served): each get() makes one.
package unnamed;

public class TaskConfigFactory implements InstanceSource<TaskConfig> {
    @Override
    public TaskConfig get() {
        return new TaskConfig();
    }
}
