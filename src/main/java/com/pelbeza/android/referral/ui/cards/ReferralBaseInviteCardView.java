/*
 * Shows a card with a horizontal row of friend avatars for a list of referrals. A subclass
 * supplies the layout through getLayoutRes, which the constructor inflates before styling the
 * card. populateFriends sorts referrals so free-trial users come first, pads the list with null
 * slots up to five, and hands it to FriendsAdapter. Each FriendViewHolder then sets the crown and
 * border state, the dimming, the avatar image and a click handler that opens the profile through
 * the callback from setOpenUserProfileCallback. The unpadded referral count passes from
 * populateFriends through the adapter into every holder, where it marks which positions hold real
 * referrals.
 */
package com.pelbeza.android.referral.ui.cards;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.core.content.ContextCompat;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import unnamed.AttrIds;
import unnamed.ColorIds;
import com.pelbeza.android.de.R;
import unnamed.DrawableIds6;
import unnamed.ImageLoader;
import unnamed.LayoutIds;
import unnamed.NetworkUtils;
import unnamed.ProfileNavigator;
import unnamed.Referral;
import unnamed.ReferralActivity;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds13;

public abstract class ReferralBaseInviteCardView extends MaterialCardView {

    public final Context context;
    /**
     * Read only when an avatar is tapped, so it may be set after populateFriends; while it is
     * null, taps do nothing.
     */
    public ProfileNavigator userProfileCallback;

    public ReferralBaseInviteCardView(Context ctx, AttributeSet attributeSet, int styleAttr) {
        super(ctx, attributeSet, styleAttr);
        this.context = ctx;
        // getLayoutRes is abstract and is called here from the superclass constructor, before a
        // subclass's own fields are assigned, so an implementation should return a constant.
        inflate(getContext(), getLayoutRes(), this);

        Context context = getContext();
        setCardBackgroundColor(NetworkUtils.getColorAttribute(context, R.attr.colorSurfaceElevated));

        setRadius(getResources().getDimension(R.dimen.generic_spacing_medium_large));
        setElevation(getResources().getDimension(R.dimen.generic_spacing_tiny));

        setClipChildren(false);
        setClipToPadding(false);
    }

    public ReferralBaseInviteCardView(Context ctx) {
        this(ctx, null, 0);
    }

    public ReferralBaseInviteCardView(Context ctx, AttributeSet attributeSet) {
        this(ctx, attributeSet, 0);
    }

    public final void setOpenUserProfileCallback(ProfileNavigator callback) {
        this.userProfileCallback = callback;
    }

    public final void populateFriends(RecyclerView friendsContainer,
                                      List<Referral> referrals,
                                      ImageLoader imageLoader) {
        // sortedWith returns a new list and keeps equal elements in their input order, so
        // free-trial referrals come first and each group keeps its original order.
        Iterable<Referral> sortedReferrals = CollectionsKt.sortedWith(referrals, new FreeTrialFirstComparator());
        List<Referral> nullableItems = new ArrayList<>();
        for (Referral referral : sortedReferrals) {
            nullableItems.add(referral);
        }
        // Pad with empty slots up to five entries
        for (Integer i : RangesKt.until(0, Math.max(0, 5 - referrals.size()))) {
            nullableItems.add(null);
        }

        // The card's context is cast to ReferralActivity, so the card must be created with that
        // activity or this throws ClassCastException. Example: 3 referrals give 3 sorted items
        // plus 2 nulls, and totalCount is 3.
        FriendsAdapter adapter = new FriendsAdapter((ReferralActivity) this.context, nullableItems, imageLoader, referrals.size());
        // The list holds exactly five slots whenever there are five or fewer referrals, which
        // disables scrolling; with 7 referrals it holds 7 items and the row scrolls.
        setupFriendsList(friendsContainer, adapter, nullableItems.size() == 5);
    }

    public final void setupFriendsList(RecyclerView friendsContainer, FriendsAdapter adapter, boolean hasMoreThan5Items) {
        friendsContainer.setLayoutManager(buildLinearLayoutManager(hasMoreThan5Items));
        friendsContainer.setAdapter(adapter);
    }

    public abstract int getLayoutRes();

    /*
     * Horizontal scrolling is disabled when the list holds exactly five slots
     */
    public final LinearLayoutManager buildLinearLayoutManager(final boolean scrollEnabled) {
        return new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return !scrollEnabled;
            }
        };
    }

    public final class FriendViewHolder extends RecyclerView.ViewHolder {
        public final ImageView avatarView;
        public final ProgressBar avatarBorder;
        public final ImageView premiumCrownView;
        public final ImageLoader imageLoader;
        /**
         * Number of real referrals; every position from this index onward is a padding slot.
         */
        public final int referralCount;

        public FriendViewHolder(View view, ImageLoader imageLoader, int referralCount) {
            super(view);
            this.imageLoader = imageLoader;
            this.referralCount = referralCount;
            View findViewById = itemView.findViewById(ViewIds13.user_avatar);
            this.avatarView = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(ViewIds13.user_started_premium);
            this.premiumCrownView = (ImageView) findViewById2;
            View findViewById3 = itemView.findViewById(ViewIds13.user_avatar_border);
            this.avatarBorder = (ProgressBar) findViewById3;
        }

        public final void applyDimming(ImageView view, String avatarUrl, int index) {
            // Alpha is reset first because holders are recycled and may still carry a dimmed value
            // from an earlier position.
            view.setAlpha(1f);
            if (StringsKt.isBlank(avatarUrl) || index >= referralCount) {
                // Alpha drops by 0.15 for each position away from referralCount, with a floor of
                // 0.15. Example with referralCount 2: index 4 gives 1 - 2*0.15 = 0.7, index 2
                // gives 1, and index 10 gives the floor of 0.15. A real referral with a blank
                // avatar at index 0 out of 3 gives 0.55.
                view.setAlpha(Math.max(1 - Math.abs(referralCount - index) * 0.15f, 0.15f));
            }
        }

        public final void updatePremiumState(Referral referral) {
            // A null referral marks a padding slot, so neither the crown nor the border is shown.
            if (referral == null) {
                ViewExtensionsKt.invisible(premiumCrownView);
                ViewExtensionsKt.invisible(avatarBorder);
            } else if (referral.isInFreeTrial()) {
                ViewExtensionsKt.show(premiumCrownView);
                ViewExtensionsKt.show(avatarBorder);
                Drawable progress = avatarBorder.getProgressDrawable();
                Context context = ReferralBaseInviteCardView.this.getContext();
                progress.setTint(ContextCompat.getColor(context, ColorIds.pelbeza_blue));
            } else {
                ViewExtensionsKt.invisible(premiumCrownView);
                ViewExtensionsKt.show(avatarBorder);
                Drawable progress = avatarBorder.getProgressDrawable();
                Context context = ReferralBaseInviteCardView.this.getContext();
                progress.setTint(ContextCompat.getColor(context, R.color.pelbeza_blue_alpha50));
            }
        }

        public final void openProfile(Referral referral) {
            String userId;
            // Nothing happens for a padding slot, for a referral without a user id, or when no
            // callback has been set.
            if (referral != null && (userId = referral.getUserId()) != null) {
                ProfileNavigator profileNavigator = userProfileCallback;
                if (profileNavigator != null) {
                    profileNavigator.openProfilePage(userId);
                }
            }
        }

        public final void onAvatarClicked(Referral referral, View view) {
            openProfile(referral);
        }

        public final void bind(Referral referral, int position) {
            updatePremiumState(referral);

            // Padding slots and referrals without an avatar fall back to an empty URL, which
            // applyDimming treats as blank.
            String avatar = "";
            if (referral != null) {
                String referralAvatar = referral.getAvatar();
                if (referralAvatar != null) {
                    avatar = referralAvatar;
                }
            }
            applyDimming(avatarView, avatar, position);

            imageLoader.loadCircular(avatar, DrawableIds6.ic_friend, DrawableIds6.ic_friend, avatarView);

            // The listener is replaced on every bind, so a recycled view opens the profile of the
            // referral it now shows.
            itemView.setOnClickListener(view -> onAvatarClicked(referral, view));
        }
    }

    public final class FriendsAdapter extends RecyclerView.Adapter<FriendViewHolder> {
        public final Context context;
        public final List<Referral> items;
        public final ImageLoader imageLoader;
        /**
         * Passed unchanged to each holder as referralCount; this is the unpadded referral count,
         * not items.size().
         */
        public final int totalCount;

        public FriendsAdapter(Context context, List<Referral> items, ImageLoader imageLoader, int totalCount) {
            this.context = context;
            this.items = items;
            this.imageLoader = imageLoader;
            this.totalCount = totalCount;
        }

        @Override
        public void onBindViewHolder(FriendViewHolder holder, int position) {
            holder.bind(items.get(position), position);
        }

        @Override
        public FriendViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.include_item_avatar_image_premium_crown, parent, false);
            return new FriendViewHolder(view, imageLoader, totalCount);
        }

        @Override
        public int getItemCount() {
            // Includes padding slots, so the row always shows at least five items.
            return items.size();
        }
    }
}
