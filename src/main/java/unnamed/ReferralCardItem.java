package unnamed;

import com.pelbeza.android.ui_model.social.UiCommunityItem;

/**
 * The referral card placed among the discover cards; it carries no data.
 */
public final class ReferralCardItem implements UiCommunityItem {
}
