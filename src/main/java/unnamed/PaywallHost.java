/*
 * Two operations a paywall host provides: setting up the experiment view and sending the viewed
 * event.
 */
package unnamed;

public interface PaywallHost {
    void setUpExperimentView();

    void sendPaywallViewedEvent();
}
