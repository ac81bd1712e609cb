/*
 * Mirrors fourteen view ids from the app's R.id class as static int fields of the same names, so
 * code in this package reads them through ResIds. They cover a how-it-works list with its got-it
 * and terms buttons, a guide's icon, title and message, and the views of two referral banners.
 */
package unnamed;

public final class ResIds {
    public static final int how_it_works_recyclerview = R.id.how_it_works_recyclerview;
    public static final int how_it_works_got_it_button = R.id.how_it_works_got_it_button;
    public static final int how_it_works_terms_and_condition_button = R.id.how_it_works_terms_and_condition_button;
    public static final int guide_icon = R.id.guide_icon;
    public static final int guide_title = R.id.guide_title;
    public static final int guide_message = R.id.guide_message;
    /**
     * The plain referral banner has close, icon, title, subtitle and root ids. The
     * claim-free-trial banner below has only icon, title and root ids.
     */
    public static final int referral_banner_close = R.id.referral_banner_close;
    public static final int referral_banner_icon = R.id.referral_banner_icon;
    public static final int referral_banner_title = R.id.referral_banner_title;
    public static final int referral_banner_subtitle = R.id.referral_banner_subtitle;
    public static final int referral_banner_root_layout = R.id.referral_banner_root_layout;
    public static final int referral_banner_claim_free_trial_icon = R.id.referral_banner_claim_free_trial_icon;
    public static final int referral_banner_claim_free_trial_title = R.id.referral_banner_claim_free_trial_title;
    public static final int referral_banner_claim_free_trial_root_layout = R.id.referral_banner_claim_free_trial_root_layout;
}
