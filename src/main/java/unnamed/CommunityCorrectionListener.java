/*
 * Callback with one no-argument, no-result method, openCommunityCorrectionSent, for implementers
 * to act on.
 */
package unnamed;

public interface CommunityCorrectionListener {
    void openCommunityCorrectionSent();
}
