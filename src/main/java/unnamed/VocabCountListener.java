/*
 * Callback that receives a NextUpButtonState when vocab entity counts load.
 */
package unnamed;

public interface VocabCountListener {
    void onVocabEntitiesCountLoaded(NextUpButtonState nextUpButtonState);
}
