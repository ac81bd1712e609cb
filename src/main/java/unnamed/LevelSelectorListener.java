package unnamed;

import com.pelbeza.android.domain_model.onboarding.ui.model.UiLanguageLevel;

/**
 * Told which level was picked in the level selector sheet.
 */
public interface LevelSelectorListener {
    void levelSelected(UiLanguageLevel level);
}
