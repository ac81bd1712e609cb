/*
 * View contract that shows the how-it-works content for free or premium users.
 */
package unnamed;

public interface HowItWorksView {
    void showHowItWorksForFreeUser();

    void showHowItWorksForPremiumUser();
}
