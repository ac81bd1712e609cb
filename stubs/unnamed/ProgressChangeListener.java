// Stand-in for the ads SDK's listener of progress changes that ProgressListenerAdapter implements (not served).
package unnamed;

public interface ProgressChangeListener {
    void onProgressChanged(boolean background);
}
