// Stand-in for the ads SDK's timer listener (not served): told the time elapsed and when the action is taken.
package unnamed;

public interface TimerListener {
    void onElapsed(long millis);

    void onAction();
}
