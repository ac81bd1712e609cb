package unnamed;

import com.pelbeza.android.domain_model.premium.paywall.new_paywall.SinglePagePaywallActivity;

/**
 * Activity component for SinglePagePaywallActivity. Its builder needs both the application
 * component and the activity before build().
 */
public interface PaywallComponent {
    public void inject(SinglePagePaywallActivity activity);

    public static interface Builder {
        public Builder appComponent(ApplicationComponent applicationComponent);

        public Builder activity(SinglePagePaywallActivity activity);

        public PaywallComponent build();
    }
}
