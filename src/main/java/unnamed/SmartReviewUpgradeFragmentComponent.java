/*
 * Injection contract for SmartReviewUpgradeFragment; its Builder takes the application component
 * and the fragment before build() returns the component.
 */
package unnamed;

public interface SmartReviewUpgradeFragmentComponent {
    void inject(SmartReviewUpgradeFragment fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(SmartReviewUpgradeFragment fragment);

        SmartReviewUpgradeFragmentComponent build();
    }
}
