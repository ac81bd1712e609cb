/*
 * Holds three subscription cards for 12, 6 and 1 month and keeps track of which one is selected as
 * a month count. Tapping a card or its radio button calls the matching select method. That method
 * records the month, selects that card and unselects the other two, so after any select call
 * exactly one card is marked. populateCards binds subscription options to cards by their month
 * count. populateCardsWithPromotion adds a promotion header, but only to the twelve-month card.
 */
package com.pelbeza.android.domain_model.premium.paywall.simplified;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import unnamed.Promotion;
import unnamed.SimplifiedPaywallCardsBinding;
import unnamed.SubscriptionOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SimplifiedPaywallCardsGroup extends LinearLayout {
    /**
     * The card fields below are copied from this binding in the constructor.
     */
    public final SimplifiedPaywallCardsBinding binding;
    public SimplifiedPaywallSubsciptionCard twelveMonthsCard;
    public SimplifiedPaywallSubsciptionCard sixMonthsCard;
    public SimplifiedPaywallSubsciptionCard oneMonthCard;
    /**
     * Only 1, 6 or 12 is ever assigned. The constructor sets 12, and the select methods set the
     * others.
     */
    public int selectedMonth;

    public SimplifiedPaywallCardsGroup(Context context) {
        this(context, null, 0, 6, null);
    }

    public SimplifiedPaywallCardsGroup(Context context, AttributeSet set) {
        this(context, set, 0, 4, null);
    }

    // Applies the default values for the arguments whose bits are set in the mask
    public SimplifiedPaywallCardsGroup(Context context, AttributeSet set, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : set, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public SimplifiedPaywallCardsGroup(Context context, AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        final SimplifiedPaywallCardsBinding inflate = SimplifiedPaywallCardsBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = inflate;
        final SimplifiedPaywallSubsciptionCard twelveMonthsCard = inflate.twelveMonthsCard;
        Intrinsics.checkNotNullExpressionValue(twelveMonthsCard, "binding.twelveMonthsCard");
        this.twelveMonthsCard = twelveMonthsCard;
        final SimplifiedPaywallSubsciptionCard sixMonthsCard = inflate.sixMonthsCard;
        Intrinsics.checkNotNullExpressionValue(sixMonthsCard, "binding.sixMonthsCard");
        this.sixMonthsCard = sixMonthsCard;
        final SimplifiedPaywallSubsciptionCard oneMonthCard = inflate.oneMonthCard;
        Intrinsics.checkNotNullExpressionValue(oneMonthCard, "binding.oneMonthCard");
        this.oneMonthCard = oneMonthCard;
        // Only the field is set here. No card's select or unselect is called, so each card shows
        // the selection state it was inflated with.
        this.selectedMonth = 12;
        // Must run after the three card fields are assigned, because setupClickListeners reads
        // them directly.
        this.setupClickListeners();
    }

    /**
     * The radio button is clickable itself and handles its own taps, so it needs its own listener
     * as well as the card's.
     */
    public final void setupClickListeners() {
        final SimplifiedPaywallCardsGroup group = this;
        this.twelveMonthsCard.setOnClickListener(view -> onTwelveMonthsCardClick(group, view));
        this.twelveMonthsCard.getRadioBtn().setOnClickListener(view -> onTwelveMonthsRadioClick(group, view));
        this.sixMonthsCard.setOnClickListener(view -> onSixMonthsCardClick(group, view));
        this.sixMonthsCard.getRadioBtn().setOnClickListener(view -> onSixMonthsRadioClick(group, view));
        this.oneMonthCard.setOnClickListener(view -> onOneMonthCardClick(group, view));
        this.oneMonthCard.getRadioBtn().setOnClickListener(view -> onOneMonthRadioClick(group, view));
    }

    /**
     * Returns 12 until the user picks another card or a select method is called.
     */
    public final int getSelectedSubscriptionMonth() {
        return this.selectedMonth;
    }

    /**
     * The field is updated before the cards, so a reader reacting to select already sees 6.
     */
    public final void selectSixMonths() {
        this.selectedMonth = 6;
        this.sixMonthsCard.select();
        this.twelveMonthsCard.unselect();
        this.oneMonthCard.unselect();
    }

    public final void selectTwelveMonths() {
        this.selectedMonth = 12;
        this.twelveMonthsCard.select();
        this.sixMonthsCard.unselect();
        this.oneMonthCard.unselect();
    }

    public final void selectOneMonth() {
        this.selectedMonth = 1;
        this.oneMonthCard.select();
        this.twelveMonthsCard.unselect();
        this.sixMonthsCard.unselect();
    }

    /**
     * Cards are matched by month count, and options with any other count are skipped. For months
     * [12, 3, 1], the twelve-month and one-month cards are bound, 3 is ignored, and the six-month
     * card keeps its earlier binding. If two options share a count, the later one is bound last.
     */
    public final void populateCards(final List<SubscriptionOption> list) {
        Intrinsics.checkNotNullParameter(list, "uiSubscriptions");
        for (final SubscriptionOption subscriptionOption : list) {
            final int subscriptionMonths = subscriptionOption.getSubscriptionMonths();
            if (subscriptionMonths == 1) {
                this.oneMonthCard.bindSubscription(subscriptionOption);
            }
            else if (subscriptionMonths != 6) {
                if (subscriptionMonths != 12) {
                    continue;
                }
                this.twelveMonthsCard.bindSubscription(subscriptionOption);
            }
            else {
                this.sixMonthsCard.bindSubscription(subscriptionOption);
            }
        }
    }

    /**
     * Promotions that are not twelve-month are ignored. The reload callback is passed to the card
     * to call when the subscriptions need reloading.
     */
    public final void populateCardsWithPromotion(final Promotion promotion, final Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(promotion, "promotion");
        Intrinsics.checkNotNullParameter(function0, "onReloadSubscriptionsRequired");
        if (promotion.isTwelveMonths()) {
            this.twelveMonthsCard.showPromotionHeader(promotion, function0);
        }
    }

    /**
     * Each static handler below takes the group explicitly and ignores the clicked view. The card
     * and radio handlers for the same month behave the same.
     */
    public static final void onTwelveMonthsCardClick(final SimplifiedPaywallCardsGroup group, final View view) {
        Intrinsics.checkNotNullParameter(group, "this$0");
        group.selectTwelveMonths();
    }

    public static final void onTwelveMonthsRadioClick(final SimplifiedPaywallCardsGroup group, final View view) {
        Intrinsics.checkNotNullParameter(group, "this$0");
        group.selectTwelveMonths();
    }

    public static final void onSixMonthsCardClick(final SimplifiedPaywallCardsGroup group, final View view) {
        Intrinsics.checkNotNullParameter(group, "this$0");
        group.selectSixMonths();
    }

    public static final void onSixMonthsRadioClick(final SimplifiedPaywallCardsGroup group, final View view) {
        Intrinsics.checkNotNullParameter(group, "this$0");
        group.selectSixMonths();
    }

    public static final void onOneMonthCardClick(final SimplifiedPaywallCardsGroup group, final View view) {
        Intrinsics.checkNotNullParameter(group, "this$0");
        group.selectOneMonth();
    }

    public static final void onOneMonthRadioClick(final SimplifiedPaywallCardsGroup group, final View view) {
        Intrinsics.checkNotNullParameter(group, "this$0");
        group.selectOneMonth();
    }
}
