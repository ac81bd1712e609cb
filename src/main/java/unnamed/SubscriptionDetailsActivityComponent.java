/*
 * A Dagger component for SubscriptionDetailsActivity. Its Builder takes the application component
 * and the activity before build, and inject then fills the activity's fields.
 */
package unnamed;

import com.pelbeza.android.cancellation.subscription_details.SubscriptionDetailsActivity;

public interface SubscriptionDetailsActivityComponent {
    void inject(SubscriptionDetailsActivity subscriptionDetailsActivity);

    interface Builder {
        Builder appComponent(ApplicationComponent applicationComponent);

        Builder activity(SubscriptionDetailsActivity subscriptionDetailsActivity);

        SubscriptionDetailsActivityComponent build();
    }
}
