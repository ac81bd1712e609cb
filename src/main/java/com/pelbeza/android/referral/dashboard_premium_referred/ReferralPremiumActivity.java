/*
 * Builds the premium referral screen on top of ReferralActivity. initExtraCards creates a header
 * card and an invite-friends card and adds them to the inherited containers, animateCards hands
 * their views to the base class in a fixed order, and populateReferrals fills the invite card and
 * changes the header title once the list is full.
 */
package com.pelbeza.android.referral.dashboard_premium_referred;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import kotlin.collections.CollectionsKt;

import unnamed.AndroidInjection;
import unnamed.PremiumHeaderCard;
import unnamed.Referral;
import unnamed.ReferralActivity;
import unnamed.ReferralInviteFriendsCardView;
import unnamed.StringResourceIds9;

public final class ReferralPremiumActivity extends ReferralActivity {

    public PremiumHeaderCard headerCard;
    public ReferralInviteFriendsCardView inviteCard;

    @Override
    public void initViews() {
        AndroidInjection.inject(this);
    }

    @Override
    public List<View> animateCards() {
        // headerCard and inviteCard are only assigned in initExtraCards, so this must run after it
        // or it throws a NullPointerException.
        return CollectionsKt.mutableListOf(headerCard.getIcon(),
                headerCard.getBubble(),
                headerCard.getSubtitleContainer(),
                headerCard.getTitle(),
                getShareLinkCard(),
                inviteCard);
    }

    @Override
    public void initExtraCards() {
        headerCard = new PremiumHeaderCard(this, null, 0, 6, null);
        inviteCard = new ReferralInviteFriendsCardView(this, null, 0, 6, null);
        inviteCard.setAlpha(0);
        // The activity itself is the ProfileNavigator, so tapping an avatar in the invite card
        // opens that friend's profile through this screen.
        inviteCard.setOpenUserProfileCallback(this);

        getHeaderContainer().addView(headerCard, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        getExtraCardsContainer().addView(inviteCard, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void populateReferrals(List<Referral> referrals) {
        // Five or more referrals mean all guest passes are used up
        if (referrals.size() >= 5) {
            headerCard.getTitle().setText(getString(StringResourceIds9.youre_all_out_of_guest_passes_keep_sharing));
        }
        inviteCard.populate(referrals, getImageLoader());
    }
}
