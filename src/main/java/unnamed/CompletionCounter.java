/*
 * Contract for a counter that reports its count and records each completion.
 */
package unnamed;

public interface CompletionCounter {
    int getCount();
    void onComplete();
}
