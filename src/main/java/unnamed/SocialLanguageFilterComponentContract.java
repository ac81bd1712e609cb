/*
 * Injection contract with one entry point, for SocialLanguageFilterActivity.
 */
package unnamed;

import com.pelbeza.android.social.languagefilter.SocialLanguageFilterActivity;

public interface SocialLanguageFilterComponentContract {
    void inject(SocialLanguageFilterActivity socialLanguageFilterActivity);
}
