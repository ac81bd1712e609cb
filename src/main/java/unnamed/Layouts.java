package unnamed;

public final class Layouts {
    public static final int activity_study_plan_upsell = R.layout.activity_study_plan_upsell;
}
