/*
 * Declares a single inject entry point for FlagProfileAbuseDialog instances.
 */
package unnamed;

import com.pelbeza.android.social.details.fragment.flagabuse.FlagProfileAbuseDialog;

public interface FlagProfileAbuseComponent {
    void inject(FlagProfileAbuseDialog flagProfileAbuseDialog);
}
