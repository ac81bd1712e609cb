package unnamed;

import com.pelbeza.android.de.R;

public final class Layouts {
    public static final int activity_study_plan_upsell = R.layout.activity_study_plan_upsell;
    public static final int activity_user_avatar = R.layout.activity_user_avatar;
}
