package unnamed;

import com.pelbeza.android.de.R;

public final class Styleables {
    public static final int[] StudyPlanLabelValueView = R.styleable.StudyPlanLabelValueView;
    public static final int StudyPlanLabelValueView_android_text = R.styleable.StudyPlanLabelValueView_android_text;
    public static final int StudyPlanLabelValueView_android_enabled = R.styleable.StudyPlanLabelValueView_android_enabled;
}
