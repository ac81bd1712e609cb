// Stand-in for the ads SDK's listener told when a new engine fails to load (not served); EngineLoadFailureHandler implements it.
package unnamed;

public interface EngineLoadFailureListener {
    void onLoadFailed();
}
