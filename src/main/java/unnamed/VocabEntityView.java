/*
 * View callbacks for toggling a favourite icon, filling text, setting up image audio and reporting
 * save or change results.
 */
package unnamed;

public interface VocabEntityView {

    void showFavouriteIcon();

    void hideFavouriteIcon();

    void populateExamplePhraseText();

    void populateExerciseText();

    boolean isSuitableForVocab();

    void setUpImageAudio();

    void showEntitySaved();

    void showEntityNotSaved();

    void onEntityChanged(boolean favourite);

    void onEntityChangeFailed();

    void setEntityPreSaved(boolean preSaved);
}
