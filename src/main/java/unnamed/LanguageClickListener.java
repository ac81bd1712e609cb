/*
 * Receives taps and long presses on a language by its list position.
 */
package unnamed;

public interface LanguageClickListener {
    void onLanguageClicked(int position);

    void onLanguageLongClicked(int position);
}
