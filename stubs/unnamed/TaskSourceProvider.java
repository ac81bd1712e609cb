// Stand-in for the provider of TaskSource that TaskExecutorProvider is given (ads SDK DI, not served).
package unnamed;

public interface TaskSourceProvider extends InstanceProvider<TaskSource> {
}
