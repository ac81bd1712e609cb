// Stand-in for the spotlight library (not served): the listener of a spotlight's start and end.
package unnamed;

public interface SpotlightListener {
    void onStarted();

    void onEnded();
}
