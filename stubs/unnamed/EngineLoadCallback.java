// Stand-in for the ads SDK's JavaScript engine load callback (not served): told when the engine fails to load.
package unnamed;

public interface EngineLoadCallback {
    void onEngineFailure();
}
