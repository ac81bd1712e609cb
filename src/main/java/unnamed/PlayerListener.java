/*
 * Player lifecycle callbacks for start, stop, progress, prepared, completion and error.
 */
package unnamed;

public interface PlayerListener {

    void onStart();

    void onStop();

    void onProgress(int progress);

    void onPrepared();

    void onCompletion();

    void onError();
}
