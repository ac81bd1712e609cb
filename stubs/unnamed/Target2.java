// Stand-in for the load target type of Intercom's repackaged image library (not served), which the
// in-tree request listener receives; the lifecycle registry tells it of start, stop and destroy.
package unnamed;

public interface Target2<R> {
    void onStart();

    void onStop();

    void onDestroy();
}
