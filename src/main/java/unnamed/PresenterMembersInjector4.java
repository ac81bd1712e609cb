/*
 * Dagger members injector for AutomaticCorrectionFeedbackFragment. It fills the fragment's
 * presenter and analyticsSender fields from two providers. The static inject methods set one field
 * each and can also be called directly.
 */
package unnamed;

import dagger.MembersInjector;

public final class PresenterMembersInjector4 implements MembersInjector<AutomaticCorrectionFeedbackFragment> {
    public final Provider2<CommentVotePresenter> presenterProvider;

    public final Provider2<AnalyticsSender> analyticsSenderProvider;

    public PresenterMembersInjector4(Provider2<CommentVotePresenter> presenterProvider,
                                     Provider2<AnalyticsSender> analyticsSenderProvider) {
        this.presenterProvider = presenterProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
    }

    /**
     * Factory that returns a new injector around the given providers.
     */
    public static MembersInjector<AutomaticCorrectionFeedbackFragment> create(
            Provider2<CommentVotePresenter> presenterProvider,
            Provider2<AnalyticsSender> analyticsSenderProvider) {
        return new PresenterMembersInjector4(presenterProvider, analyticsSenderProvider);
    }

    public static void injectAnalyticsSender(AutomaticCorrectionFeedbackFragment instance,
                                             AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectPresenter(AutomaticCorrectionFeedbackFragment instance,
                                       CommentVotePresenter presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void injectMembers(AutomaticCorrectionFeedbackFragment instance) {
        // Each call asks both providers again, so the fragment gets whatever they return at that
        // moment. The presenter is set before the analytics sender.
        injectPresenter(instance, presenterProvider.get());
        injectAnalyticsSender(instance, analyticsSenderProvider.get());
    }

}
