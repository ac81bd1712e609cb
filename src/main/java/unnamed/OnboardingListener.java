/*
 * Two callbacks, onCancel and onContinue, each taking no arguments and returning nothing.
 */
package unnamed;

public interface OnboardingListener {
    void onCancel();

    void onContinue();
}
