// Stand-in for the ads SDK's queued request that RequestHandler runs one at a time (not served).
package unnamed;

public interface RequestTask {
    void run();
}
