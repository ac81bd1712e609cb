package com.pelbeza.android.domain_model.onboarding.ui.model;

import com.pelbeza.android.base_ui.UiPlacementLevel;
import com.pelbeza.android.de.R;

/**
 * The levels offered when choosing a level instead of taking the placement test, lowest first,
 * each with the placement level it stands for and its label.
 */
public enum UiLanguageLevel {
    beginner(UiPlacementLevel.a1, R.string.beginner_a1),
    elementary(UiPlacementLevel.a2, R.string.elementary_a2),
    intermediate(UiPlacementLevel.b1, R.string.intermediate_b1),
    upper_intermediate(UiPlacementLevel.b2, R.string.upper_intermediate_b2),
    advanced(UiPlacementLevel.c1, R.string.advanced);

    public final UiPlacementLevel placementLevel;
    public final int levelResId;

    UiLanguageLevel(UiPlacementLevel placementLevel, int levelResId) {
        this.placementLevel = placementLevel;
        this.levelResId = levelResId;
    }

    public final UiPlacementLevel getPlacementLevel() {
        return this.placementLevel;
    }

    public final int getLevelResId() {
        return this.levelResId;
    }
}
