/*
 * Sets the analyticsSender field on an existing ShareCompletedGoalBroadcast. injectMembers takes a
 * value from the provider, while the static injectAnalyticsSender assigns one the caller already
 * holds, and create just wraps a provider in a new injector.
 */
package unnamed;

import com.pelbeza.android.reward.broadcast.ShareCompletedGoalBroadcast;

public final class ShareCompletedGoalBroadcastMembersInjector implements GenericMarker<ShareCompletedGoalBroadcast> {
    public final Provider2<AnalyticsSender> analyticsSenderProvider;

    public ShareCompletedGoalBroadcastMembersInjector(Provider2<AnalyticsSender> analyticsEventSender) {
        this.analyticsSenderProvider = analyticsEventSender;
    }

    public void injectMembers(ShareCompletedGoalBroadcast broadcast) {
        // The provider is asked again on every call, so whether broadcasts share one sender
        // depends on that provider.
        broadcast.analyticsSender = analyticsSenderProvider.get();
    }

    public static GenericMarker<ShareCompletedGoalBroadcast> create(Provider2<AnalyticsSender> analyticsEventSender) {
        return new ShareCompletedGoalBroadcastMembersInjector(analyticsEventSender);
    }

    public static void injectAnalyticsSender(ShareCompletedGoalBroadcast broadcast, AnalyticsSender analyticsEventSender) {
        broadcast.analyticsSender = analyticsEventSender;
    }
}
