/*
 * Adds the premium header and the invite-friends card to a referral screen whose containers,
 * share-link card and image loader come from ReferralActivity. initExtraCards creates both cards,
 * adds the header to the header container and the invite card to the extra-cards container.
 * animateCards and populateReferrals read the two card fields afterwards, so they depend on
 * initExtraCards having run first. Otherwise they throw the uninitialized-property exception.
 */
package com.pelbeza.android.referral.dashboard_organic_free;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AndroidInjection;
import unnamed.PremiumHeaderCard;
import unnamed.ReferralInviteFriendsCardView;
import unnamed.Referral;
import unnamed.ReferralActivity;

public final class ReferralOrganicActivity extends ReferralActivity {
    /**
     * Both fields stay null until initExtraCards assigns them. Every read below checks for that
     * case and throws.
     */
    public PremiumHeaderCard headerCard;
    public ReferralInviteFriendsCardView inviteCard;

    @Override
    public void initViews() {
        AndroidInjection.inject(this);
    }

    /**
     * Builds the invite card first and the header card second, then places each into its own
     * container at full width and content height.
     */
    @Override
    public void initExtraCards() {
        ReferralInviteFriendsCardView referralInviteFriendsCardView2 = null;
        ReferralInviteFriendsCardView referralInviteFriendsCardView = new ReferralInviteFriendsCardView(this, null, 0, 6, null);
        // The invite card starts fully transparent, so it stays invisible until its alpha is
        // raised. animateCards lists it as the last view.
        referralInviteFriendsCardView.setAlpha(0.0f);
        // The activity passes itself as the callback, so the card can call back into this screen
        // to open a user's profile.
        referralInviteFriendsCardView.setOpenUserProfileCallback(this);
        this.inviteCard = referralInviteFriendsCardView;
        this.headerCard = new PremiumHeaderCard(this, null, 0, 6, null);
        FrameLayout headerContainer = getHeaderContainer();
        PremiumHeaderCard referralHeaderCardView = this.headerCard;
        if (referralHeaderCardView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("headerCard");
            referralHeaderCardView = null;
        }
        // The header card fills the header container's width and takes only the height its content
        // needs.
        headerContainer.addView(referralHeaderCardView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout extraCardsContainer = getExtraCardsContainer();
        ReferralInviteFriendsCardView referralInviteFriendsCardView3 = this.inviteCard;
        if (referralInviteFriendsCardView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inviteCard");
        } else {
            referralInviteFriendsCardView2 = referralInviteFriendsCardView3;
        }
        extraCardsContainer.addView(referralInviteFriendsCardView2, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Returns the views in a fixed order: header icon, bubble, title and subtitle, then the
     * share-link card, then the invite card. That makes six entries, matching the array size.
     */
    @Override
    public List<View> animateCards() {
        View[] viewArr = new View[6];
        PremiumHeaderCard referralHeaderCardView = this.headerCard;
        ReferralInviteFriendsCardView referralInviteFriendsCardView = null;
        if (referralHeaderCardView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("headerCard");
            referralHeaderCardView = null;
        }
        viewArr[0] = referralHeaderCardView.getIcon();
        PremiumHeaderCard referralHeaderCardView2 = this.headerCard;
        if (referralHeaderCardView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("headerCard");
            referralHeaderCardView2 = null;
        }
        viewArr[1] = referralHeaderCardView2.getBubble();
        PremiumHeaderCard referralHeaderCardView3 = this.headerCard;
        if (referralHeaderCardView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("headerCard");
            referralHeaderCardView3 = null;
        }
        viewArr[2] = referralHeaderCardView3.getTitle();
        PremiumHeaderCard referralHeaderCardView4 = this.headerCard;
        if (referralHeaderCardView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("headerCard");
            referralHeaderCardView4 = null;
        }
        viewArr[3] = referralHeaderCardView4.getSubtitle();
        // The share-link card comes from the base activity, not from a field of this class.
        viewArr[4] = getShareLinkCard();
        ReferralInviteFriendsCardView referralInviteFriendsCardView2 = this.inviteCard;
        if (referralInviteFriendsCardView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inviteCard");
        } else {
            referralInviteFriendsCardView = referralInviteFriendsCardView2;
        }
        viewArr[5] = referralInviteFriendsCardView;
        // Wraps the array in a mutable list, so callers can add or remove entries.
        return CollectionsKt.mutableListOf(viewArr);
    }

    @Override
    public void populateReferrals(List<Referral> referrals) {
        Intrinsics.checkNotNullParameter(referrals, "referrals");
        ReferralInviteFriendsCardView referralInviteFriendsCardView = this.inviteCard;
        if (referralInviteFriendsCardView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inviteCard");
            referralInviteFriendsCardView = null;
        }
        referralInviteFriendsCardView.populate(referrals, getImageLoader());
    }
}
