/*
 * Callback for when a user becomes premium, passing two languages along.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public interface UserPremiumListener {
    void onUserUpdatedToPremium(User2 user, Language language, Language secondLanguage);
}
