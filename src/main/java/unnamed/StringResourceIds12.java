/*
 * Copies string resource ids from the imported R class into static constants of the same names
 * here, so code in this package can use them without importing that R.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class StringResourceIds12 {
    public static final int are_you_sure = R.string.are_you_sure;
    public static final int award_best_correction = R.string.award_best_correction;
    public static final int cancel = R.string.cancel;
    /**
     * The trailing underscore is needed because continue is a Java keyword, and the resource name
     * carries the same underscore.
     */
    public static final int continue_ = R.string.continue_;
    public static final int error_network_needed = R.string.error_network_needed;
    public static final int error_unspecified = R.string.error_unspecified;
    public static final int friends = R.string.friends;
    public static final int help_others_discover = R.string.help_others_discover;
    public static final int help_others_friends = R.string.help_others_friends;
    public static final int help_others_header_title = R.string.help_others_header_title;
    public static final int ok_thanks = R.string.ok_thanks;
    public static final int pelbeza_teacher_description = R.string.pelbeza_teacher_description;
    public static final int photo_of_the_week_instructions = R.string.photo_of_the_week_instructions;
    public static final int remove = R.string.remove;
    public static final int remove_best_correction = R.string.remove_best_correction;
    public static final int report_abuse_violations = R.string.report_abuse_violations;
    public static final int section_community = R.string.section_community;
}
