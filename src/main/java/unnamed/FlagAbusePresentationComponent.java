/*
 * Declares one inject method that fills a FlagAbuseDialog's dependencies.
 */
package unnamed;

import com.pelbeza.android.social.details.fragment.flagabuse.FlagAbuseDialog;

public interface FlagAbusePresentationComponent {
    void inject(FlagAbuseDialog flagAbuseDialog);
}
