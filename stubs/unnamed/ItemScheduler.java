// Stand-in for the transport runtime's work scheduler (its served WorkScheduler under the copy's name): schedules the
// upload of a context's events for the given attempt.
package unnamed;

public interface ItemScheduler {
    void schedule(PendingItem item, int attempt);
}
