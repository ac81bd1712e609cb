/*
 * Holds the resource id constant for the view-tree saved-state registry owner tag.
 */
package unnamed;

public final class ViewTreeIds {
   public static final int view_tree_saved_state_registry_owner = 2131364323;
}
