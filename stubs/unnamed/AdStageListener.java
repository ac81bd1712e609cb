// Stand-in for the ads SDK listener that AdEventListenerSet notifies of an ad's first and second stage (not served): its calls.
package unnamed;

public interface AdStageListener {
    void onPrimary();

    void onSecondary();
}
