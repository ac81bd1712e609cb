// Stand-in for an SDK-internal controller that CompletionListener completes.
package unnamed;

public interface CompletionTarget {
    void complete();
}
