/*
 * Integer constants, one per name, whose values run consecutively, rising by one in alphabetical
 * order of the names from day to x_words_learned. Because they are static final ints, code that
 * reads them inlines the values, so a changed value takes effect only in code compiled against it.
 */
package unnamed;

public final class PluralResourceIds {
    public static final int day = 2131755008;
    public static final int estimated_minutes = 2131755009;
    public static final int hours = 2131755010;
    public static final int leaderboard_days_remaining = 2131755011;
    public static final int leaderboard_hours_remaining = 2131755012;
    public static final int leaderboard_minutes_remaining = 2131755013;
    public static final int minutes = 2131755014;
    public static final int month = 2131755015;
    public static final int mtrl_badge_content_description = 2131755016;
    public static final int numberOfComments = 2131755017;
    public static final int retake_in_days = 2131755018;
    public static final int seconds = 2131755019;
    public static final int user_profile_corrections_number = 2131755020;
    public static final int user_profile_exercises_number = 2131755021;
    public static final int week = 2131755022;
    public static final int words_to_go = 2131755023;
    public static final int x_active_days = 2131755024;
    public static final int x_certificates = 2131755025;
    public static final int x_words_learned = 2131755026;
}
