/*
 * Loads subscription products from the repository, keeps only non-legacy free trials, and groups
 * them into a map keyed by Tier. The steps are chained RxJava maps, so the IllegalStateException
 * thrown when no free trial remains reaches subscribers as an error. singleOrError makes the
 * result a Single that fails unless the repository stream emits exactly one value.
 */
package unnamed;

import io.reactivex.Single;

import com.pelbeza.android.domain_model.premium.SubscriptionTier;
import com.pelbeza.android.domain_model.premium.Tier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LoadPurchaseUseCase extends UseCase<Map<Tier, ? extends List<? extends SubscriptionProduct>>, UseCaseArgument> {
    public final SubscriptionRepository purchaseRepository;

    public LoadPurchaseUseCase(
            final PostExecutionThread postExecutionThread,
            final SubscriptionRepository purchaseRepository) {
        super(postExecutionThread);
        NullChecks.checkParameterNotNull(postExecutionThread, "postExecutionThread");
        NullChecks.checkParameterNotNull(purchaseRepository, "purchaseRepository");

        this.purchaseRepository = purchaseRepository;
    }

    @Override
    public Single<Map<Tier, ? extends List<? extends SubscriptionProduct>>> buildUseCaseObservable(UseCaseArgument baseInteractionArgument) {
        NullChecks.checkParameterNotNull(baseInteractionArgument, "baseInteractionArgument");
        Single single = purchaseRepository.loadSubscriptions().map(result -> {
            NullChecks.checkParameterNotNull(result, "result");
            return result.getSubscriptions();
        }).map(it -> {
            NullChecks.checkParameterNotNull(it, "it");
            // Filtering runs before the emptiness check, so a list that holds only legacy or
            // non-trial products also fails.
            return requireNonEmpty(selectFreeTrials(it));
        }).map(it -> {
            NullChecks.checkParameterNotNull(it, "it");
            // LinkedHashMap keeps tiers in first-seen order, and each list keeps repository order;
            // for example, products A(tier X), B(tier Y) and C(tier X) give {X:[A, C], Y:[B]}.
            // Subscription tiers that TierMappers maps to the same Tier share one list.
            Map map = new LinkedHashMap();
            Iterator var3 = it.iterator();

            while(var3.hasNext()) {
                Object element$iv$iv = var3.next();
                Tier tier = TierMappers.fromSubscriptionTier(((SubscriptionProduct)element$iv$iv).getSubscriptionTier());
                List value$iv$iv$iv = (List)map.get(tier);
                List list1;
                // The first product for a tier creates that tier's list.
                if (value$iv$iv$iv == null) {
                    list1 = new ArrayList();
                    map.put(tier, list1);
                } else {
                    list1 = value$iv$iv$iv;
                }

                list1.add(element$iv$iv);
            }

            return map;
        }).singleOrError();
        NullChecks.checkExpressionNotNull(single, "purchaseRepository.loadS\u2026         .singleOrError()");
        return single;
    }

    /**
     * Returns its argument unchanged when it is non-empty.
     */
    public final List<SubscriptionProduct> requireNonEmpty(List<SubscriptionProduct> $this$requireNonEmpty) {
        if ($this$requireNonEmpty.isEmpty()) {
            String message = "no free trials".toString();
            throw new IllegalStateException(message);
        } else {
            return $this$requireNonEmpty;
        }
    }

    /**
     * Returns a new list of the products whose tier is not LEGACY and that are free trials, in
     * input order; the input list is not changed.
     */
    public final List<SubscriptionProduct> selectFreeTrials(List<SubscriptionProduct> $this$filterTo$iv) {
        ArrayList displayName$iv = new ArrayList();
        Iterator var3 = $this$filterTo$iv.iterator();

        while(true) {
            boolean var10000;
            Object element$iv;
            do {
                if (!var3.hasNext()) {
                    return displayName$iv;
                }

                element$iv = var3.next();
                SubscriptionProduct it = (SubscriptionProduct)element$iv;
                if (it.getSubscriptionTier() != SubscriptionTier.LEGACY && it.isFreeTrial()) {
                    var10000 = true;
                } else {
                    var10000 = false;
                }
            } while(!(Boolean)var10000);

            displayName$iv.add(element$iv);
        }
    }


}
