/*
 * Marker type that adds no members to UiCommunityItem.
 */
package unnamed;

public interface ConversationItem extends com.pelbeza.android.ui_model.social.UiCommunityItem {
}
