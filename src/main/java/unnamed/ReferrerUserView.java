/*
 * Callbacks for a referrer lookup: the loaded referrer, or a load failure.
 */
package unnamed;

public interface ReferrerUserView {

    void errorLoadingReferrerUser();

    void referrerUserLoaded(ReferrerUser referrerUser);
}
