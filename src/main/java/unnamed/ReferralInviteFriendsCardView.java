/*
 * A referral card view that shows how many invitations were accepted, how many invited friends are
 * in a free trial, the days earned from them, and a list of friends. Its four child views are
 * looked up through ReadOnlyProperty delegates, which the constructor binds by view id. The static
 * KProperty array supplies the property handle that each getter passes to its delegate. populate
 * is the entry point: it fills the three counters and then gives the list container to the
 * inherited populateFriends. The Kotlin default-argument constructor lets the one- and
 * two-argument constructors fill in a null attribute set and a zero style.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.referral.ui.cards.ReferralBaseInviteCardView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class ReferralInviteFriendsCardView
extends ReferralBaseInviteCardView {
    /**
     * Indexes 0 to 3 are the accepted-invitations, free-trial, days-earned and friends-container
     * properties, in that order; each getter must use its matching index.
     */
    public static final KProperty[] propertyDelegates;
    public final ReadOnlyProperty acceptedInvitationsProperty;
    public final ReadOnlyProperty daysEarnedProperty;
    public final ReadOnlyProperty friendsContainerProperty;
    public final ReadOnlyProperty friendsInFreeTrialProperty;

    static {
        KProperty[] arrkProperty = new KProperty[]{Reflection.property1(new PropertyReference1Impl(ReferralInviteFriendsCardView.class, "acceptedInvitationsView", "getAcceptedInvitationsView()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(ReferralInviteFriendsCardView.class, "friendsInFreeTrialView", "getFriendsInFreeTrialView()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(ReferralInviteFriendsCardView.class, "daysEarnedView", "getDaysEarnedView()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(ReferralInviteFriendsCardView.class, "friendsContainer", "getFriendsContainer()Landroidx/recyclerview/widget/RecyclerView;", 0))};
        propertyDelegates = arrkProperty;
    }

    public ReferralInviteFriendsCardView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "ctx");
        // The delegates are assigned only after super returns, so the getters can be used only
        // once this constructor body has run.
        this.acceptedInvitationsProperty = ViewBinder.bindView(this, ViewIds13.accepted_invitations_number);
        this.friendsInFreeTrialProperty = ViewBinder.bindView(this, ViewIds13.friends_in_ft_number);
        this.daysEarnedProperty = ViewBinder.bindView(this, ViewIds13.days_earned_number);
        this.friendsContainerProperty = ViewBinder.bindView(this, ViewIds13.friends_container_list);
    }

    public ReferralInviteFriendsCardView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask means the attribute set was omitted and bit 4 means the style was
        // omitted; for example, mask 6 passes null and 0.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    private final TextView getAcceptedInvitationsView() {
        return (TextView)this.acceptedInvitationsProperty.getValue(this, propertyDelegates[0]);
    }

    private final TextView getDaysEarnedView() {
        return (TextView)this.daysEarnedProperty.getValue(this, propertyDelegates[2]);
    }

    private final RecyclerView getFriendsContainer() {
        return (RecyclerView)this.friendsContainerProperty.getValue(this, propertyDelegates[3]);
    }

    private final TextView getFriendsInFreeTrialView() {
        return (TextView)this.friendsInFreeTrialProperty.getValue(this, propertyDelegates[1]);
    }

    @Override
    public int getLayoutRes() {
        // The layout resource reported to the base class; the four ids bound in the constructor
        // are looked up among its views.
        return R.layout.view_generic_invite_friends_card;
    }

    public final void populate(List<Referral> referrals, ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(referrals, "referrals");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        // The accepted count is the size of the whole list, whether or not each friend is in a
        // free trial.
        this.getAcceptedInvitationsView().setText(String.valueOf(referrals.size()));
        ArrayList arrayList = new ArrayList();
        Iterator<Referral> iterator = referrals.iterator();
        while (iterator.hasNext()) {
            Referral referral = iterator.next();
            // Only referrals currently in a free trial are kept for the second counter.
            if (!referral.isInFreeTrial()) continue;
            arrayList.add(referral);
        }
        int n = arrayList.size();
        this.getFriendsInFreeTrialView().setText(String.valueOf(n));
        // 30 days per friend in free trial, counting at most 12 friends
        int n2 = Math.min(n, 12);
        // For example, 5 free-trial friends show 150 days, while 15 friends are capped at 12 and
        // show 360.
        this.getDaysEarnedView().setText(String.valueOf(n2 * 30));
        // The full list, not only the free-trial subset, goes to populateFriends.
        this.populateFriends(this.getFriendsContainer(), referrals, imageLoader);
    }

    public ReferralInviteFriendsCardView(Context context) {
        // Mask 6 marks both the attribute set and the style as defaulted, which gives null and 0.
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "ctx");
    }

    public ReferralInviteFriendsCardView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attribute set and defaults only the style, to 0.
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "ctx");
    }
}
