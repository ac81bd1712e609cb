/*
 * Loads the available subscriptions and the current promotion together, then shapes them into a
 * paywall payload. buildUseCaseObservable zips the two sources and, on the main thread, passes the
 * pair to createPaywallResult. That method drops legacy products, groups the rest by tier, stores
 * the promotion in the shared promotion holder and picks a monthly, a yearly and a six-monthly
 * product for each tier. For each period, a product whose discount matches the promotion is
 * preferred when the promotion covers that period; otherwise the plain non-trial product from the
 * NORMAL family is used. Only Google Play payment methods are kept in the payload.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.PaymentMethod;
import com.pelbeza.android.common.purchase.model.SubscriptionFamily;
import com.pelbeza.android.domain_model.premium.SubscriptionTier;
import com.pelbeza.android.domain_model.premium.Tier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class LoadSubscriptionsUseCase3 extends UseCase<SubscriptionsPayload, LoadSubscriptionsUseCase3.Args> {

    /**
     * Use-case input; when ignorePromotions is true, every tier gets undiscounted picks even while
     * a promotion is active, and the no-arg form sets it to false.
     */
    public static final class Args extends UseCaseArgument {
        public final boolean ignorePromotions;

        public Args() {
            this(false);
        }

        public Args(boolean ignorePromotions) {
            this.ignorePromotions = ignorePromotions;
        }

        public final boolean getIgnorePromotions() {
            return ignorePromotions;
        }
    }

    public final PromotionRepository promotionRepository;
    /**
     * Shared holder that createPaywallResult writes to and then reads back; the value read back is
     * the promotion that the result uses and returns.
     */
    public final PromotionStore promotionHolder;
    public final SubscriptionRepository purchaseRepository;

    public LoadSubscriptionsUseCase3(PostExecutionThread postExecutionThread, SubscriptionRepository purchaseRepository, PromotionRepository promotionRepository, PromotionStore promotionHolder) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(purchaseRepository, "purchaseRepository");
        Intrinsics.checkNotNullParameter(promotionRepository, "promotionRepository");
        Intrinsics.checkNotNullParameter(promotionHolder, "promotionHolder");
        this.purchaseRepository = purchaseRepository;
        this.promotionRepository = promotionRepository;
        this.promotionHolder = promotionHolder;
    }


    /**
     * Returns exactly three products, in the order monthly, yearly, six-monthly. Each pick throws
     * NoSuchElementException when the tier has no plain product for that period, and the exception
     * fails the whole result.
     */
    public final List<SubscriptionProduct> selectDefaultSubscriptions(List<SubscriptionProduct> subscriptionsForTier, BasePromotion appliedPromotion) {
        return CollectionsKt.listOf(new SubscriptionProduct[]{selectMonthlyForPromotion(subscriptionsForTier, appliedPromotion), selectYearlyForPromotion(subscriptionsForTier, appliedPromotion), selectSixMonthlyForPromotion(subscriptionsForTier, appliedPromotion)});
    }

    /**
     * Falls back to the plain six-monthly product when there is no discount, when the promotion
     * does not cover six months, or when no six-monthly product carries the promotion's discount
     * amount.
     */
    public final SubscriptionProduct selectSixMonthlyForPromotion(List<SubscriptionProduct> subscriptionsForTier, BasePromotion appliedPromotion) {
        SubscriptionProduct findSixMonthlyWithDiscount;
        if (Intrinsics.areEqual(appliedPromotion, NoDiscountPromotion.INSTANCE)) {
           return selectSixMonthlySubscription(subscriptionsForTier);
        }
        // Past the no-discount check, appliedPromotion must be a Promotion; the cast throws
        // ClassCastException for any other BasePromotion.
        Promotion discountPromotion = (Promotion) appliedPromotion;
        if (!discountPromotion.isSixMonths()) {
            return selectSixMonthlySubscription(subscriptionsForTier);
        }
        findSixMonthlyWithDiscount = findSixMonthlyWithDiscount(subscriptionsForTier, discountPromotion);
        if (findSixMonthlyWithDiscount == null) {
            findSixMonthlyWithDiscount = selectSixMonthlySubscription(subscriptionsForTier);
        }
        return findSixMonthlyWithDiscount;
    }

    /**
     * Follows the same fallback rules as the six-monthly pick, keyed on isOneMonth.
     */
    public final SubscriptionProduct selectMonthlyForPromotion(List<SubscriptionProduct> subscriptionsForTier, BasePromotion appliedPromotion) {
        SubscriptionProduct findMonthlyWithDiscount;
        if (Intrinsics.areEqual(appliedPromotion, NoDiscountPromotion.INSTANCE)) {
            return selectMonthlySubscription(subscriptionsForTier);
        }
        Promotion discountPromotion = (Promotion) appliedPromotion;
        if (!discountPromotion.isOneMonth()) {
            return selectMonthlySubscription(subscriptionsForTier);
        }
        findMonthlyWithDiscount = findMonthlyWithDiscount(subscriptionsForTier, discountPromotion);
        if (findMonthlyWithDiscount == null) {
            findMonthlyWithDiscount = selectMonthlySubscription(subscriptionsForTier);
        }
        return findMonthlyWithDiscount;
    }

    /**
     * Returns the first monthly, non-trial product in the NORMAL family, in list order, and throws
     * NoSuchElementException when none matches.
     */
    public final SubscriptionProduct selectMonthlySubscription(List<SubscriptionProduct> subscriptionsForTier) {
        for (final SubscriptionProduct subscriptionProduct : subscriptionsForTier) {
            if (subscriptionProduct.isMonthly() && !subscriptionProduct.isFreeTrial() && subscriptionProduct.getSubscriptionFamily() == SubscriptionFamily.NORMAL) {
                return subscriptionProduct;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");

    }

    /**
     * Returns the first six-monthly, non-trial product in the NORMAL family, and throws
     * NoSuchElementException when none matches.
     */
    public final SubscriptionProduct selectSixMonthlySubscription(List<SubscriptionProduct> subscriptionsForTier) {
        for (final SubscriptionProduct subscriptionProduct : subscriptionsForTier) {
            if (subscriptionProduct.isSixMonthly() && !subscriptionProduct.isFreeTrial() && subscriptionProduct.getSubscriptionFamily() == SubscriptionFamily.NORMAL) {
                return subscriptionProduct;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");

    }

    /**
     * Matches on period and on the promotion's discount amount, but unlike the plain selectors it
     * does not check the subscription family. It returns null instead of throwing so the caller
     * can fall back. For example, when DiscountsKt gives 50 for the promotion, the first monthly
     * non-trial product whose getDiscountAmount() is 50 wins.
     */
    public final SubscriptionProduct findMonthlyWithDiscount(List<SubscriptionProduct> subscriptionsForTier, Promotion discountPromotion) {
        for (final SubscriptionProduct subscriptionProduct : subscriptionsForTier) {
            if (subscriptionProduct.isMonthly() && subscriptionProduct.getDiscountAmount() == DiscountsKt.getDiscountAmount(discountPromotion) && !subscriptionProduct.isFreeTrial()) {
                return subscriptionProduct;
            }
        }
        return null;
    }

    public final SubscriptionProduct findSixMonthlyWithDiscount(List<SubscriptionProduct> subscriptionsForTier, Promotion discountPromotion) {
        for (final SubscriptionProduct subscriptionProduct : subscriptionsForTier) {
            if (subscriptionProduct.isSixMonthly() && subscriptionProduct.getDiscountAmount() == DiscountsKt.getDiscountAmount(discountPromotion) && !subscriptionProduct.isFreeTrial()) {
                return subscriptionProduct;
            }
        }
        return null;
    }

    /**
     * Yearly counterpart of the monthly pick, keyed on isTwelveMonths.
     */
    public final SubscriptionProduct selectYearlyForPromotion(List<SubscriptionProduct> subscriptionsForTier, BasePromotion appliedPromotion) {
        SubscriptionProduct findYearlyWithDiscount;
        if (Intrinsics.areEqual(appliedPromotion, NoDiscountPromotion.INSTANCE)) {
            return selectYearlySubscription(subscriptionsForTier);
        }
        Promotion discountPromotion = (Promotion) appliedPromotion;
        if (!discountPromotion.isTwelveMonths()) {
            return selectYearlySubscription(subscriptionsForTier);
        }
        findYearlyWithDiscount = findYearlyWithDiscount(subscriptionsForTier, discountPromotion);
        if (findYearlyWithDiscount == null) {
            findYearlyWithDiscount = selectYearlySubscription(subscriptionsForTier);
        }
        return findYearlyWithDiscount;
    }

    /**
     * Returns the first yearly, non-trial product in the NORMAL family, and throws
     * NoSuchElementException when none matches.
     */
    public final SubscriptionProduct selectYearlySubscription(List<SubscriptionProduct> subscriptionsForTier) {
        for (final SubscriptionProduct subscriptionProduct : subscriptionsForTier) {
            if (subscriptionProduct.isYearly() && !subscriptionProduct.isFreeTrial() && subscriptionProduct.getSubscriptionFamily() == SubscriptionFamily.NORMAL) {
                return subscriptionProduct;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");

    }

    public final SubscriptionProduct findYearlyWithDiscount(List<SubscriptionProduct> subscriptionsForTier, Promotion discountPromotion) {
        for (final SubscriptionProduct subscriptionProduct : subscriptionsForTier) {
            if (subscriptionProduct.isYearly() && subscriptionProduct.getDiscountAmount() == DiscountsKt.getDiscountAmount(discountPromotion) && !subscriptionProduct.isFreeTrial()) {
                return subscriptionProduct;
            }
        }
        return null;
    }

    /**
     * Keeps only GOOGLE_PLAY entries, in their original order; an empty input gives an empty list.
     */
    public final List<PaymentMethodInfo> filterGooglePlaySubscriptions(List<PaymentMethodInfo> paymentMethods) {
        List<PaymentMethodInfo> arrayList = new ArrayList<PaymentMethodInfo>();
        for (PaymentMethodInfo next : paymentMethods) {
            if (next.getPaymentMethod() == PaymentMethod.GOOGLE_PLAY) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Runs on the main thread after the zip. If any tier lacks a plain product for one of the
     * three periods, for example a tier with only monthly and yearly products, the selector throws
     * and the Single fails.
     */
    public final SubscriptionsPayload createPaywallResult(Pair<SubscriptionsInfo, ? extends BasePromotion> result, Args args) {
        SubscriptionsInfo subscriptionsInfo = result.getFirst();
        List subscriptions = subscriptionsInfo.getSubscriptions();
        List arrayList = new ArrayList();
        // Legacy subscriptions are left out
        for (Object next : subscriptions) {
            if (!(((SubscriptionProduct) next).getSubscriptionTier() == SubscriptionTier.LEGACY)) {
                arrayList.add(next);
            }
        }
        // Group the remaining subscriptions by tier
        Map hashMap = new LinkedHashMap();
        List<SubscriptionProduct> list = arrayList;
        for (SubscriptionProduct subscriptionProduct : list) {
            // TierMappers turns each product's subscription tier into a Tier key. The
            // LinkedHashMap keeps tiers in first-seen order, so the payload map follows the order
            // of the subscription list.
            Tier fromSubscriptionTier = TierMappers.fromSubscriptionTier(subscriptionProduct.getSubscriptionTier());
            Object obj = hashMap.get(fromSubscriptionTier);
            if (obj == null) {
                obj = new ArrayList();
                hashMap.put(fromSubscriptionTier, obj);
            }
            ((List) obj).add(subscriptionProduct);
        }
        // The promotion is written to the holder before it is read back, so the holder's value is
        // what every tier and the payload use; a null read falls back to NoDiscountPromotion.
        promotionHolder.setPromotion(result.getSecond());
        BasePromotion appliedPromotion = promotionHolder.getPromotion();
        if (appliedPromotion == null) {
            appliedPromotion = (BasePromotion) NoDiscountPromotion.INSTANCE;
        }
        // Copies the grouping into a presized LinkedHashMap and replaces each tier's list with its
        // three default picks. ignorePromotions swaps in NoDiscountPromotion for the picks only;
        // the payload still carries appliedPromotion.
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(hashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            linkedHashMap.put(entry.getKey(), selectDefaultSubscriptions((List) entry.getValue(), args.getIgnorePromotions() ? (BasePromotion) NoDiscountPromotion.INSTANCE : appliedPromotion));
        }
        return new SubscriptionsPayload(filterGooglePlaySubscriptions(subscriptionsInfo.getPaymentMethodInfos()), linkedHashMap, appliedPromotion);
    }

    @Override
    public Single<SubscriptionsPayload> buildUseCaseObservable(Args args) {
        Intrinsics.checkNotNullParameter(args, "args");
        // zip emits only after both sources produce a value, and it fails if either one fails. The
        // result is made on the main thread: it sets the promotion holder's LiveData.
        Single<SubscriptionsInfo> subscriptions = purchaseRepository.loadSubscriptions().singleOrError();
        // fromCallable defers the repository read until subscription; a thrown exception, or a
        // null return, becomes the Single's error.
        Single<BasePromotion> promotion = Single.fromCallable(() -> promotionRepository.getPromotion());

        Single<SubscriptionsPayload> result = Single.zip(subscriptions, promotion, Pair::new).observeOn(AndroidSchedulers.mainThread()).map(pair -> createPaywallResult(pair, args));
        Intrinsics.checkNotNullExpressionValue(result, "zip(\n            purchas…nsPayload(args)\n        }");
        return result;
    }

}
