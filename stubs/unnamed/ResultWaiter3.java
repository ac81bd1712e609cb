// Stand-in for the app indexing SDK's class that SearchApiConstants makes as it loads (not served; the ResultWaiter in
// the build is the measurement copy's, another thing). It holds nothing.
package unnamed;

public final class ResultWaiter3 {
}
