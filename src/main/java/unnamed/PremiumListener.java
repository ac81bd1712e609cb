/*
 * Callback contract with one request: close the free trial page.
 */
package unnamed;

public interface PremiumListener {
    void closeFreeTrialPage();
}
