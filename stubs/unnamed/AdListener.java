// Stand-in for the ads SDK's listener of ad sessions (not served): ConsumerAdapter hands it the session that is ready.
package unnamed;

public interface AdListener {
    void onSessionReady(PackageSession session);
}
