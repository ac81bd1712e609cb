package unnamed;

/**
 * Told by the fluency seek bar which level index is selected.
 */
public interface LanguageSelectorListener {
    void updateSelectedFluencyText(int index);
}
