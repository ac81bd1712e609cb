/*
 * Listener with a single method that receives each result event.
 */
package unnamed;

public interface ResultListener4 {
    void onEvent(ResultEvent response);
}
