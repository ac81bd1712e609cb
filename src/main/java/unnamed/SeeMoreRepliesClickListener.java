/*
 * Declares one no-argument callback, seeMoreRepliesClicked, for implementers to supply.
 */
package unnamed;

public interface SeeMoreRepliesClickListener {
    void seeMoreRepliesClicked();

}
