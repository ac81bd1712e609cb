/*
 * Builds the payment methods and purchasable subscriptions shown to the logged-in user.
 * buildUseCaseObservable zips the logged-user stream with the subscriptions stream, and each pair
 * goes through createSubscriptionsData. That step picks the loaded payment methods or a fixed
 * Google Play default, sorts them by priority, and filters the products through
 * getAvailableSubscriptions. The product filters run in a fixed order: tier, variant,
 * three-monthly removal, promotion family, then yearly free trials. Only the variant filter falls
 * back to its input when nothing matches.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.PaymentMethod;
import com.pelbeza.android.common.purchase.model.SubscriptionFamily;
import com.pelbeza.android.common.purchase.model.SubscriptionVariant;
import com.pelbeza.android.domain_model.premium.SubscriptionTier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class LoadSubscriptionsUseCase extends BaseUseCase<LoadSubscriptionsUseCase.SubscriptionsResult, LoadSubscriptionsUseCase.LoadArgument> {
  /**
   * Default used when the argument does not ask for loaded methods: one Google Play entry with
   * priority 0.
   */
  public final List<PaymentMethodInfo> paymentMethods;
  
  public final SubscriptionRepository purchaseRepository;
  
  public final UserRepository userRepository;
  
  public LoadSubscriptionsUseCase(PostExecutionThread postExecutionThread, SubscriptionRepository purchaseRepository, UserRepository userRepository) {
    super(postExecutionThread);
    Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
    Intrinsics.checkNotNullParameter(purchaseRepository, "purchaseRepository");
    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
    this.purchaseRepository = purchaseRepository;
    this.userRepository = userRepository;
    List<PaymentMethodInfo> list = kotlin.collections.CollectionsKt.listOf(new PaymentMethodInfo(PaymentMethod.GOOGLE_PLAY, 0));
    this.paymentMethods = list;
  }
  
  /**
   * Zip combiner: pairs one user emission with one subscriptions emission and builds the result
   * from them.
   */
  public static final SubscriptionsResult buildUseCaseObservable$lambda0(LoadSubscriptionsUseCase loadSubscriptionsUseCase, LoadArgument loadArgument, User2 user, SubscriptionsInfo subscriptions) {
    Intrinsics.checkNotNullParameter(loadSubscriptionsUseCase, "this$0");
    Intrinsics.checkNotNullParameter(loadArgument, "$baseInteractionArgument");
    Intrinsics.checkNotNullParameter(user, "user");
    Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
    return loadSubscriptionsUseCase.createSubscriptionsData(loadArgument, user, subscriptions);
  }
  
  public final SubscriptionsResult createSubscriptionsData(LoadArgument loadArgument, User2 user, SubscriptionsInfo subscriptionsData) {
    List<PaymentMethodInfo> list = getPaymentMethods(subscriptionsData, loadArgument.getShouldLoadAvailablePaymentMethods());
    List<SubscriptionProduct> subscriptions = getAvailableSubscriptions(loadArgument.getVariant(), loadArgument.getUseTieredPlans(), subscriptionsData.getSubscriptions());
    // Payment methods are sorted by ascending priority. The subscriptions list is used in the
    // order the filters leave it.
    return new SubscriptionsResult(CollectionsKt.sortedWith(list, new PaymentMethodPriorityComparator<>()), subscriptions, user);
  }
  
  /**
   * With tiered plans the requested tier is ignored and only PLUS products are kept; otherwise
   * products must match the given tier. Duplicates are dropped by equals, keeping the first
   * occurrence. An empty result is returned as is, with no fallback.
   */
  public final List<SubscriptionProduct> filterByTier(List<SubscriptionProduct> list, SubscriptionTier tier, boolean useTieredPlans) {
    ArrayList<SubscriptionProduct> arrayList = new ArrayList<>();
    Iterator<SubscriptionProduct> iterator = list.iterator();
    while (iterator.hasNext()) {
      SubscriptionProduct subscriptionProduct = iterator.next();
      boolean matches;
      // tiered plans only offer the PLUS tier
      if (useTieredPlans) {
        matches = subscriptionProduct.getSubscriptionTier() == SubscriptionTier.PLUS;
      } else {
        matches = subscriptionProduct.getSubscriptionTier() == tier;
      } 
      if (matches)
        arrayList.add(subscriptionProduct); 
    } 
    List<SubscriptionProduct> filtered = CollectionsKt.distinct(arrayList);
    return filtered;
  }
  
  /**
   * Keeps products whose variant is the requested one, without duplicates.
   */
  public final List<SubscriptionProduct> filterByVariant(List<SubscriptionProduct> list, SubscriptionVariant variant) {
    ArrayList<SubscriptionProduct> arrayList = new ArrayList<>();
    Iterator<SubscriptionProduct> iterator = list.iterator();
    while (iterator.hasNext()) {
      SubscriptionProduct subscriptionProduct = iterator.next();
      if (subscriptionProduct.getSubscriptionVariant() == variant)
        arrayList.add(subscriptionProduct); 
    } 
    List<SubscriptionProduct> filtered = CollectionsKt.distinct(arrayList);
    // fall back to the unfiltered list when no product has the requested variant
    return !filtered.isEmpty() ? filtered : list;
  }
  
  public final List<SubscriptionProduct> getAvailableSubscriptions(SubscriptionVariant variant, boolean useTieredPlans, List<SubscriptionProduct> list) {
    // getAvailableSubscriptions always asks for LEGACY, so the tier given here matters only when
    // tiered plans are off.
    List<SubscriptionProduct> filtered = removeThreeMonthly(filterByVariant(filterByTier(list, SubscriptionTier.LEGACY, useTieredPlans), variant));
    ArrayList<SubscriptionProduct> arrayList = new ArrayList<>();
    for (SubscriptionProduct subscriptionProduct : filtered) {
      // Each product is checked against NoDiscountPromotion; isNormalOrDiscountFamily decides
      // whether its family is acceptable.
      if (isNormalOrDiscountFamily(NoDiscountPromotion.INSTANCE, subscriptionProduct))
        arrayList.add(subscriptionProduct); 
    } 
    ArrayList<SubscriptionProduct> arrayList1 = new ArrayList<>();
    Iterator<SubscriptionProduct> iterator = arrayList.iterator();
    while (iterator.hasNext()) {
      SubscriptionProduct subscriptionProduct = iterator.next();
      // Drops only products that are both free trial and yearly. Example: a yearly trial is
      // removed, a monthly trial is kept, and a yearly non-trial is kept.
      if (!(subscriptionProduct.isFreeTrial() && subscriptionProduct.isYearly()))
        arrayList1.add(subscriptionProduct); 
    } 
    // Returns a fresh mutable copy, so callers can change it without touching the intermediate
    // lists.
    return CollectionsKt.toMutableList(arrayList1);
  }
  
  public final List<PaymentMethodInfo> getPaymentMethods(SubscriptionsInfo subscriptionsData, boolean shouldLoadAvailablePaymentMethods) {
    // When loaded methods are requested, the list comes from the subscriptions data; otherwise the
    // single-entry default is returned.
    return shouldLoadAvailablePaymentMethods ? subscriptionsData.getPaymentMethodInfos() : this.paymentMethods;
  }
  
  /**
   * Free-trial products are never eligible. A non-trial product is eligible for any promotion that
   * is not a Promotion. For a Promotion it is eligible only when the duration matches: twelve
   * months and yearly, six and six-monthly, three and three-monthly, or one and monthly. Example:
   * a six-month Promotion with a yearly non-trial product gives false.
   */
  public final boolean isEligible(BasePromotion basePromotion, SubscriptionProduct subscriptionProduct) {
    boolean freeTrial = subscriptionProduct.isFreeTrial();
    boolean eligible = true;
    if (!freeTrial) {
      if (!(basePromotion instanceof Promotion))
        return eligible; 
      Promotion promotion = (Promotion)basePromotion;
      if (promotion.isTwelveMonths() && subscriptionProduct.isYearly())
        return eligible; 
      if (promotion.isSixMonths() && subscriptionProduct.isSixMonthly())
        return eligible; 
      if (promotion.isThreeMonths() && subscriptionProduct.isThreeMonthly())
        return eligible; 
      if (promotion.isOneMonth() && subscriptionProduct.isMonthly())
        return eligible; 
    } 
    eligible = false;
    return eligible;
  }
  
  /**
   * An eligible product passes only if its family is the one derived from the promotion. An
   * ineligible product, including every free trial, passes only if its family is NORMAL.
   */
  public final boolean isNormalOrDiscountFamily(BasePromotion basePromotion, SubscriptionProduct subscriptionProduct) {
    boolean result;
    if (isEligible(basePromotion, subscriptionProduct)) {
      SubscriptionFamily subscriptionFamily1 = subscriptionProduct.getSubscriptionFamily();
      SubscriptionFamily subscriptionFamily2 = SubscriptionFamily.fromDiscountExperiments(basePromotion);
      if (subscriptionFamily1 == subscriptionFamily2) {
        result = true;
      } else {
        result = false;
      } 
    } else {
      if (subscriptionProduct.getSubscriptionFamily() == SubscriptionFamily.NORMAL) {
        result = true;
      } else {
        result = false;
      } 
    } 
    return result;
  }
  
  /**
   * Builds a new list without three-monthly products; the input is left unchanged.
   */
  public final List<SubscriptionProduct> removeThreeMonthly(List<SubscriptionProduct> list) {
    ArrayList<SubscriptionProduct> arrayList = new ArrayList<>();
    Iterator<SubscriptionProduct> iterator = list.iterator();
    while (iterator.hasNext()) {
      SubscriptionProduct subscriptionProduct = iterator.next();
      if (!subscriptionProduct.isThreeMonthly())
        arrayList.add(subscriptionProduct); 
    } 
    return arrayList;
  }
  
  @Override
  public Observable<SubscriptionsResult> buildUseCaseObservable(LoadArgument baseInteractionArgument) {
    Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
    // zip pairs emissions by position. It completes when either source completes, and an error in
    // either source errors the result.
    Observable<SubscriptionsResult> observable = Observable.zip(this.userRepository.loadLoggedUserObservable(), this.purchaseRepository.loadSubscriptions(), (user, subscriptions) -> buildUseCaseObservable$lambda0(this, baseInteractionArgument, user, subscriptions));
    Intrinsics.checkNotNullExpressionValue(observable, "zip(\n            userRep\u2026)\n            }\n        )");
    return observable;
  }
  
  /**
   * Filter settings for one load: tiered-plan mode, requested variant, and whether to use loaded
   * payment methods.
   */
  public static final class LoadArgument extends UseCaseArgument {
    public final boolean shouldLoadAvailablePaymentMethods;
    
    public final boolean useTieredPlans;
    
    public final SubscriptionVariant variant;
    
    public LoadArgument(boolean useTieredPlans, SubscriptionVariant variant, boolean shouldLoadAvailablePaymentMethods) {
      Intrinsics.checkNotNullParameter(variant, "variant");
      this.useTieredPlans = useTieredPlans;
      this.variant = variant;
      this.shouldLoadAvailablePaymentMethods = shouldLoadAvailablePaymentMethods;
    }
    
    public final boolean getShouldLoadAvailablePaymentMethods() {
      return this.shouldLoadAvailablePaymentMethods;
    }
    
    public final boolean getUseTieredPlans() {
      return this.useTieredPlans;
    }
    
    public final SubscriptionVariant getVariant() {
      return this.variant;
    }
  }
  
  /**
   * Immutable holder of the sorted payment methods, the filtered products and the user. It keeps
   * the given list references.
   */
  public static final class SubscriptionsResult {
    public final List<PaymentMethodInfo> paymentMethodInfo;
    
    public final List<SubscriptionProduct> subscriptions;
    
    public final User2 user;
    
    public SubscriptionsResult(List<PaymentMethodInfo> paymentMethodInfo, List<SubscriptionProduct> subscriptions, User2 user) {
      Intrinsics.checkNotNullParameter(paymentMethodInfo, "paymentMethodInfo");
      Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
      Intrinsics.checkNotNullParameter(user, "user");
      this.paymentMethodInfo = paymentMethodInfo;
      this.subscriptions = subscriptions;
      this.user = user;
    }
    
    public final List<PaymentMethodInfo> getPaymentMethodInfo() {
      return this.paymentMethodInfo;
    }
    
    public final List<SubscriptionProduct> getSubscriptions() {
      return this.subscriptions;
    }
    
    public final User2 getUser() {
      return this.user;
    }
  }
}
