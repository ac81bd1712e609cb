/*
 * Gathers R.styleable arrays and index constants for several custom views: the study plan
 * label/value, level and notification picker views, the paywall subscription card and a foreground
 * view.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class Styleables {
    /**
     * Pass the array to obtainStyledAttributes and read values with the matching index constant.
     * For example, StudyPlanLabelValueView_android_text reads the platform text attribute.
     */
    public static final int[] StudyPlanLabelValueView = R.styleable.StudyPlanLabelValueView;
    public static final int StudyPlanLabelValueView_android_text = R.styleable.StudyPlanLabelValueView_android_text;
    public static final int StudyPlanLabelValueView_android_enabled = R.styleable.StudyPlanLabelValueView_android_enabled;
    public static final int[] StudyPlanLevelView = R.styleable.StudyPlanLevelView;
    public static final int StudyPlanLevelView_levelIconName = R.styleable.StudyPlanLevelView_levelIconName;
    public static final int StudyPlanLevelView_levelName = R.styleable.StudyPlanLevelView_levelName;
    public static final int[] StudyPlanNotificationPicker = R.styleable.StudyPlanNotificationPicker;
    public static final int StudyPlanNotificationPicker_android_text = R.styleable.StudyPlanNotificationPicker_android_text;
    public static final int[] SimplifiedPaywallSubsciptionCard = R.styleable.SimplifiedPaywallSubsciptionCard;
    public static final int SimplifiedPaywallSubsciptionCard_isHighlighted = R.styleable.SimplifiedPaywallSubsciptionCard_isHighlighted;
    /**
     * Only the array is exposed for ForegroundView; none of its attribute index constants are
     * re-exported here.
     */
    public static final int[] ForegroundView = R.styleable.ForegroundView;
}
