package unnamed;

public final class LayoutIds {
    public static final int activity_locked_lesson_paywal = R.layout.activity_locked_lesson_paywal;
    public static final int activity_subscription_details = R.layout.activity_subscription_details;
}
