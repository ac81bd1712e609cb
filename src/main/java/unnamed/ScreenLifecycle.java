/*
 * Declares start, stop and destroy callbacks, none with arguments or a result.
 */
package unnamed;

public interface ScreenLifecycle {
    public void onStart();

    public void onStop();

    public void onDestroy();
}
