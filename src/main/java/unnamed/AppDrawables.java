/*
 * Gathers drawable resource ids from R under one class, so other code reaches these icons and
 * backgrounds through AppDrawables. Each constant takes its value from the matching R.drawable
 * field, and every name here matches its resource name. The fields fall into loose groups: feature
 * icons, per-language progress stats backgrounds, study plan language images, and a few general
 * images.
 */
package unnamed;

public final class AppDrawables {
    public static final int ic_feature_check = R.drawable.ic_feature_check;
    public static final int ic_lock_black = R.drawable.ic_lock_black;
    /**
     * Only the nl background comes in three numbered ids; every other progress stats background
     * has exactly one.
     */
    public static final int progress_stats_background_nl_1 = R.drawable.progress_stats_background_nl_1;
    public static final int progress_stats_background_nl_2 = R.drawable.progress_stats_background_nl_2;
    public static final int progress_stats_background_nl_3 = R.drawable.progress_stats_background_nl_3;
    public static final int progress_stats_background_en = R.drawable.progress_stats_background_en;
    /**
     * Study plan language images are listed here only for spanish, french and portuguese.
     */
    public static final int study_plan_language_spanish = R.drawable.study_plan_language_spanish;
    public static final int study_plan_language_french = R.drawable.study_plan_language_french;
    public static final int progress_stats_background_de = R.drawable.progress_stats_background_de;
    public static final int progress_stats_background_it = R.drawable.progress_stats_background_it;
    public static final int study_plan_language_portuguese = R.drawable.study_plan_language_portuguese;
    public static final int progress_stats_background_ru = R.drawable.progress_stats_background_ru;
    public static final int progress_stats_background_jp = R.drawable.progress_stats_background_jp;
    public static final int progress_stats_background_cn = R.drawable.progress_stats_background_cn;
    public static final int progress_stats_background_tr = R.drawable.progress_stats_background_tr;
    public static final int progress_stats_background_ar = R.drawable.progress_stats_background_ar;
    public static final int progress_stats_background_pl = R.drawable.progress_stats_background_pl;
    public static final int background_circle_green = R.drawable.background_circle_green;
    public static final int ic_new_tick_white = R.drawable.ic_new_tick_white;
    public static final int friends = R.drawable.friends;
}
