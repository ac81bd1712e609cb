/*
 * Each getFieldDescriptor call submits TaskResultCallable.INSTANCE to the held executor anew and
 * returns whatever submitListenable gives back.
 */
package unnamed;

public final class TaskProvider implements ExtensionRegistrar<TaskResult> {
    public final ListeningExecutorService client;

    public TaskProvider(ListeningExecutorService listeningExecutorService) {
        this.client = listeningExecutorService;
    }

    @Override
    public final ExtensionDescriptor<TaskResult> getFieldDescriptor() {
        return this.client.submitListenable(TaskResultCallable.INSTANCE);
    }
}
