/*
 * Component that injects an AutomaticCorrectionFeedbackFragment; its builder takes the application
 * component and that fragment before build() returns the component.
 */
package unnamed;

public interface FragmentComponentApi {

    void inject(AutomaticCorrectionFeedbackFragment automaticCorrectionFeedbackFragment);

    interface Builder {
        Builder appComponent(ApplicationComponent applicationComponent);

        Builder fragment(AutomaticCorrectionFeedbackFragment automaticCorrectionFeedbackFragment);

        FragmentComponentApi build();
    }
}
