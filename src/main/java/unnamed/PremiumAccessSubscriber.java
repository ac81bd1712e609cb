/*
 * Observer of user updates. It forwards each emitted user to the premium listener, together with
 * the course and interface languages fixed at construction.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class PremiumAccessSubscriber extends DisposableObserverAdapter<User2> {
    public final UserPremiumListener view;
    public final Language courseLanguage;
    public final Language interfaceLanguage;

    public PremiumAccessSubscriber(UserPremiumListener view, Language courseLanguage, Language interfaceLanguage) {
        this.view = view;
        this.courseLanguage = courseLanguage;
        this.interfaceLanguage = interfaceLanguage;
    }

    @Override
    public void onNext(User2 loggedUser) {
        // Runs for every emission, so a stream that emits twice notifies the listener twice.
        view.onUserUpdatedToPremium(loggedUser, courseLanguage, interfaceLanguage);
    }
}
