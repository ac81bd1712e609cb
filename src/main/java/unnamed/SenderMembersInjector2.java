/*
 * Dagger members injector for BaseAlertDialogFragment: injectMembers takes an AnalyticsSender from
 * the provider on each call and passes it to injectSender, which stores it in the fragment's
 * dialogBinder field.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SenderMembersInjector2 implements MembersInjector<BaseAlertDialogFragment> {
    public final Provider<AnalyticsSender> senderProvider;

    public SenderMembersInjector2(Provider<AnalyticsSender> senderProvider) {
        this.senderProvider = senderProvider;
    }

    public static MembersInjector<BaseAlertDialogFragment> create(Provider<AnalyticsSender> senderProvider) {
        return new SenderMembersInjector2(senderProvider);
    }

    public static void injectSender(BaseAlertDialogFragment baseAlertDialogFragment, AnalyticsSender analyticsEventSender) {
        baseAlertDialogFragment.dialogBinder = analyticsEventSender;
    }

    @Override
    public void injectMembers(BaseAlertDialogFragment baseAlertDialogFragment) {
        injectSender(baseAlertDialogFragment, this.senderProvider.get());
    }
}
