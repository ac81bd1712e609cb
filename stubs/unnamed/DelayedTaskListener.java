// Stand-in for the listener that DelayedTaskScheduler notifies when its delay runs out (ads SDK, not served).
package unnamed;

public interface DelayedTaskListener {
    void onDelayElapsed();
}
