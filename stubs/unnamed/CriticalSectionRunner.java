// Stand-in for the transport runtime's synchronization guard (its served SynchronizationGuard under the copy's names):
// runs a section while it holds the store.
package unnamed;

public interface CriticalSectionRunner {
    <T> T run(Section<T> section);

    interface Section<T> {
        T execute();
    }
}
