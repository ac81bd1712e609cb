package unnamed;

public final class LayoutIds {
    public static final int activity_locked_lesson_paywal = R.layout.activity_locked_lesson_paywal;
    public static final int activity_subscription_details = R.layout.activity_subscription_details;
    public static final int activity_premium_plus_free_trial = R.layout.activity_premium_plus_free_trial;
    public static final int view_premium_chip = R.layout.view_premium_chip;
}
