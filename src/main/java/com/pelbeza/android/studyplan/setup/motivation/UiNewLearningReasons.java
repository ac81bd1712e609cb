/*
 * Lists the learning reasons offered to the user; each holds a display string resource, an icon
 * resource and a lowercase reasonValue string, all set in the enum constructor.
 */
package com.pelbeza.android.studyplan.setup.motivation;

import unnamed.DrawableResources;
import unnamed.StringResources;

public enum UiNewLearningReasons {
    EDUCATION(StringResources.why_are_you_learning_education, DrawableResources.ic_reason_education, "education"),
    WORK(StringResources.career, DrawableResources.ic_reason_work, "work"),
    FUN(StringResources.fun_and_culture, DrawableResources.ic_reason_fun, "fun"),
    FAMILY(StringResources.friends_and_family, DrawableResources.ic_reason_friends, "family"),
    TRAVEL(StringResources.travel, DrawableResources.ic_reason_travel, "travel");

    public final int stringResId;
    public final int iconResId;
    /**
     * Plain text key for the reason, such as work for WORK, separate from the display string
     * resource.
     */
    public final String reasonValue;

    private UiNewLearningReasons(int stringResId, int iconResId, String reasonValue) {
        this.stringResId = stringResId;
        this.iconResId = iconResId;
        this.reasonValue = reasonValue;
    }

    public final int getIconRes() {
        return this.iconResId;
    }

    public final String getReasonValue() {
        return this.reasonValue;
    }

    public final int getStringRes() {
        return this.stringResId;
    }

    /**
     * Builds a new array on each call, in declaration order, so changes a caller makes to it do
     * not affect other callers.
     */
    public static final UiNewLearningReasons[] getAllReasons() {
        return new UiNewLearningReasons[]{EDUCATION, WORK, FUN, FAMILY, TRAVEL};
    }
}
